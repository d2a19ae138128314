// Stand-in for org.maplibre.android.maps.renderer.MapRenderer (MapLibre Android, native renderer): there is nothing to draw, so resume and pause do nothing.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onResume() {
    }

    public void onPause() {
    }
}
