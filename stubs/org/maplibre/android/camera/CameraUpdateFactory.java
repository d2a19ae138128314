// Stand-in for org.maplibre.android.camera.CameraUpdateFactory (MapLibre Android): camera changes over the stand-in's linear projection.
package org.maplibre.android.camera;

import android.view.View;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> {
            map.d.latitude = target.getLatitude();
            map.d.longitude = target.getLongitude();
            map.d.k(zoom);
        };
    }

    // Centres the bounds and takes the largest zoom that shows them inside the view less the padding (512 pixels span 360 degrees at zoom 0).
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            View view = map.f.a;
            // Latitude is scaled linearly here, so the fitted zoom differs from the library's Web
            // Mercator fit for bounds away from the equator.
            double pixelsPerDegree = Math.min((view.getWidth() - 2.0 * padding) / bounds.getLongitudeSpan(),
                    (view.getHeight() - 2.0 * padding) / bounds.getLatitudeSpan());
            double zoom = pixelsPerDegree > 0 ? Math.log(pixelsPerDegree * 360.0 / 512.0) / Math.log(2.0) : map.d.zoom;
            // Points that all coincide get MapLibre's highest zoom.
            newLatLngZoom(bounds.getCenter(), Math.min(zoom, 25.5)).apply(map);
        };
    }
}
