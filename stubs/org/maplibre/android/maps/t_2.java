// Stand-in for org.maplibre.android.maps.MapLibreMap.OnMapClickListener (MapLibre Android) under its R8 name: a = onMapClick.
package org.maplibre.android.maps;

import org.maplibre.android.geometry.LatLng;

public interface t_2 {
    boolean a(LatLng latLng);
}
