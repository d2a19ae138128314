// Stand-in for LocationComponent's camera-transition listener (MapLibre Android) under its R8 name: holds its component.
package org.maplibre.android.location;

public final class q_2 {
    public final LocationComponent component;

    public q_2(LocationComponent component) {
        this.component = component;
    }
}
