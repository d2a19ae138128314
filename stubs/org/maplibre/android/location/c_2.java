// Stand-in for org.maplibre.android.location.LocationAnimatorCoordinator (MapLibre Android) under its R8 name: keeps its settings; nothing is animated.
package org.maplibre.android.location;

import org.maplibre.android.maps.g0_2;

public final class c_2 {
    public float g;
    public boolean j;
    public boolean k;

    /**
     * All three arguments are ignored here; the library's coordinator keeps its projection and
     * providers.
     */
    public c_2(g0_2 projection, o8.g_2 animatorProvider, o8.g_2 pulsingProvider) {
    }

    // a = cancelAnimation(type): nothing is running.
    public void a(int animatorType) {
    }
}
