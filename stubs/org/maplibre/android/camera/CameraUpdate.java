// Stand-in for org.maplibre.android.camera.CameraUpdate (MapLibre Android): a camera change that MapLibreMap.moveCamera applies.
package org.maplibre.android.camera;

import org.maplibre.android.maps.u_2;

public interface CameraUpdate {
    void apply(u_2 map);
}
