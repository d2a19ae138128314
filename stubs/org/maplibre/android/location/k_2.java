// Stand-in for org.maplibre.android.location.LocationCameraController (MapLibre Android) under its R8 name: keeps the enabled flag (l) and the camera mode; a tracking mode moves the map's camera.
package org.maplibre.android.location;

import android.content.Context;
import android.location.Location;

import org.maplibre.android.maps.u_2;

public final class k_2 {
    public boolean l;
    public int cameraMode = 8;
    public v_2 options;
    private final u_2.Transform camera;

    public k_2(Context context, u_2 map, u_2.Transform camera, t_2.OnCameraTrackingChangedListener trackingListener, v_2 options, Object invalidateListener) {
        this.camera = camera;
        this.options = options;
    }

    // d = initializeOptions
    public void d(v_2 options) {
        this.options = options;
    }

    // f = setCameraMode: any mode but 8 (NONE) brings the camera to the last location and the given zoom.
    public void f(int mode, Location lastLocation, Double zoom, q_2 transitionListener) {
        cameraMode = mode;
        if (mode == 8) {
            return;
        }
        // The camera jumps without animation, and the tracking listener is never told, unlike the
        // library's camera controller.
        if (lastLocation != null) {
            camera.latitude = lastLocation.getLatitude();
            camera.longitude = lastLocation.getLongitude();
        }
        if (zoom != null) {
            camera.k(zoom);
        }
    }
}
