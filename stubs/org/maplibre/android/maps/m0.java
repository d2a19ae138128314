// Stand-in for org.maplibre.android.maps.UiSettings (MapLibre Android) under its R8 name: keeps the two settings the code turns on.
package org.maplibre.android.maps;

public final class m0 {
    public boolean k;
    public boolean d;

    public void d(boolean enabled) {
        this.d = enabled;
    }
}
