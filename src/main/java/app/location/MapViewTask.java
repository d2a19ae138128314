/*
 * Runnable posted to the map view. It turns each stop pin into a LatLng, then moves the camera
 * onto the single point at zoom 15, or onto the bounds of all points with 64 pixels of padding.
 */
package app.location;

import app.location.StopPin;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.u_2;

/**
 * Work posted to the map view, chosen by kind: 5 brings the camera over the stop pins.
 */
public final class MapViewTask implements Runnable {
    public final int kind;
    public final ArrayList pins;
    public final u_2 map;

    public MapViewTask(int kind, ArrayList pins, u_2 map) {
        this.kind = kind;
        this.pins = pins;
        this.map = map;
    }

    @Override
    public final void run() {
        ArrayList<LatLng> points = new ArrayList<>();
        for (Object item : this.pins) {
            // Every element must be a StopPin; any other type makes the cast throw.
            StopPin pin = (StopPin) item;
            points.add(new LatLng(pin.lat, pin.lng));
        }
        // A single pin has no extent, so the camera centres on it at street zoom.
        if (points.size() == 1) {
            this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(points.get(0), 15.0));
        } else {
            // Two or more points take this branch; for example, three pins give the smallest box
            // holding all three, inset by the padding.
            this.map.moveCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds.fromLatLngs(points), 64));
        }
    }
}
