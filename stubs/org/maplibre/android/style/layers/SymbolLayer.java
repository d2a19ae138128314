// Stand-in for org.maplibre.android.style.layers.SymbolLayer (MapLibre Android, native renderer).
package org.maplibre.android.style.layers;

public final class SymbolLayer extends Layer {
    public SymbolLayer(String id, String sourceId) {
        super(id, sourceId);
    }
}
