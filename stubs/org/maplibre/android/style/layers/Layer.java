// Stand-in for org.maplibre.android.style.layers.Layer (MapLibre Android, native renderer): keeps its id, its source id and its properties.
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

import properties.PropertyValue;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    // d = setProperties
    public void d(PropertyValue... values) {
        for (PropertyValue value : values) {
            properties.put(value.name, value.value);
        }
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
