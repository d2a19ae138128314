// Stand-in for org.maplibre.android.maps.Style (MapLibre Android, native renderer): keeps the style JSON and its sources and layers by id.
package org.maplibre.android.maps;

import java.util.LinkedHashMap;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public class Style {
    final Map<String, GeoJsonSource> sources = new LinkedHashMap<>();
    final Map<String, Layer> layers = new LinkedHashMap<>();
    private final String json;

    Style(String json) {
        this.json = json;
    }

    public String getJson() {
        return json;
    }

    // Null when no source has that id.
    @SuppressWarnings("unchecked")
    public <T> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    // Style.OnStyleLoaded, called once the style is built.
    public interface OnStyleLoaded {
        void setupStyle(i0_2 style);
    }
}
