// Stand-in for org.maplibre.android.maps.Style (MapLibre Android, native renderer) under its R8 name: e = addSource, b = addLayer, f = fully loaded.
package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class i0_2 extends Style {
    public boolean f;

    i0_2(String json) {
        super(json);
    }

    public void e(GeoJsonSource source) {
        // A duplicate id replaces the old source here, whereas MapLibre throws
        // CannotAddSourceException.
        sources.put(source.getId(), source);
    }

    public void b(Layer layer) {
        layers.put(layer.getId(), layer);
    }
}
