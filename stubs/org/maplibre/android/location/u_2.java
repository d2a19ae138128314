// Stand-in for org.maplibre.android.location.LocationComponentCompassEngine (MapLibre Android) under its R8 name: built from the system services; reads no sensor.
package org.maplibre.android.location;

import android.hardware.SensorManager;
import android.view.WindowManager;

public final class u_2 {
    public u_2(WindowManager windowManager, SensorManager sensorManager) {
    }
}
