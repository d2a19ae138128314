// Stand-in for org.maplibre.android.maps.Projection (MapLibre Android, native renderer) under its R8 name: a linear projection of the camera over the view's size.
package org.maplibre.android.maps;

import android.graphics.PointF;
import android.view.View;

import org.maplibre.android.geometry.LatLng;

public final class g0_2 {
    private final View view;
    private final u_2.Transform camera;

    g0_2(View view, u_2.Transform camera) {
        this.view = view;
        this.camera = camera;
    }

    // Screen pixels per degree: a 512-pixel world at zoom 0, doubled at each zoom level.
    private double scale() {
        // Latitude maps linearly and bearing and tilt are ignored here, unlike the library's Web
        // Mercator projection.
        return 512.0 * Math.pow(2.0, camera.zoom) / 360.0;
    }

    // d = toScreenLocation
    public PointF d(LatLng latLng) {
        double scale = scale();
        return new PointF((float) (view.getWidth() / 2.0 + (latLng.getLongitude() - camera.longitude) * scale),
                (float) (view.getHeight() / 2.0 - (latLng.getLatitude() - camera.latitude) * scale));
    }

    public LatLng fromScreenLocation(PointF point) {
        double scale = scale();
        return new LatLng(camera.latitude - (point.y - view.getHeight() / 2.0) / scale,
                camera.longitude + (point.x - view.getWidth() / 2.0) / scale);
    }
}
