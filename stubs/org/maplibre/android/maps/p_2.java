// Stand-in for org.maplibre.android.maps.Style.Builder (MapLibre Android) under its R8 name: d = the style JSON.
package org.maplibre.android.maps;

public final class p_2 {
    public String d;
}
