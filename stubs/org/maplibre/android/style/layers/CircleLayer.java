// Stand-in for org.maplibre.android.style.layers.CircleLayer (MapLibre Android, native renderer).
package org.maplibre.android.style.layers;

public final class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
