// Stand-in for org.maplibre.android.location.LocationLayerController (MapLibre Android, native renderer) under its R8 name: keeps its options and hidden flag (f); draws nothing.
package org.maplibre.android.location;

import org.maplibre.android.maps.i0_2;
import org.maplibre.android.maps.u_2;

public final class x_2 {
    public boolean f;
    public final Renderer i = new Renderer();
    public v_2 options;

    public x_2(u_2 map, i0_2 style, o8.g_2 sourceProvider, o8.g_2 featureProvider, l4.e_2 bitmapProvider, v_2 options, s_2 renderCallback) {
        this.options = options;
    }

    // a = applyStyle
    public void a(v_2 options) {
        this.options = options;
    }

    // LocationLayerRenderer: s = hide, f = show or hide the pulsing circle; nothing is drawn.
    public static final class Renderer {
        public void s() {
        }

        public void f(boolean visible) {
        }
    }
}
