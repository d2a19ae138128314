// Stand-in for org.maplibre.geojson.Feature (MapLibre GeoJSON): keeps its geometry and its properties.
package org.maplibre.geojson;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Feature {
    private final Point geometry;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private Feature(Point geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Point geometry) {
        return new Feature(geometry);
    }

    public Point geometry() {
        return geometry;
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, Boolean value) {
        properties.put(key, value);
    }

    // Null when the property is missing or is not a string.
    public String getStringProperty(String key) {
        Object value = properties.get(key);
        // A boolean property gives null here, whereas MapLibre's Feature returns it as "true" or
        // "false".
        return value instanceof String ? (String) value : null;
    }
}
