/*
 * Forwards lifecycle events of its owner to the held map view and its renderer, and on one event
 * also refreshes the location permission state. The event's ordinal selects the action; ordinals 1
 * to 4 are handled and any other ordinal does nothing.
 */
package app.location;

import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import androidx.compose.runtime.MutableState;

import ui.MapComposables;

public final class MapLifecycleObserver implements t_2 {

    public final e0_2 mapView;

    public final Context context;

    public final MutableState permissionState;

    public MapLifecycleObserver(e0_2 mapView, Context context, MutableState permissionState) {
        this.mapView = mapView;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final void f(v_2 owner, p_2 event) {
        int iOrdinal = event.ordinal();
        e0_2 mapView = this.mapView;
        switch (iOrdinal) {
            case 1:
                mapView.b();
                break;
            case 2:
                // Permission is read again on every such event rather than cached, so
                // permissionState follows any change made meanwhile.
                Boolean hasPermission = MapComposables.hasLocationPermission(this.context);
                this.permissionState.setValue(hasPermission);
                MapRenderer mapRenderer = mapView.l;
                // The renderer field may be null, in which case only the permission refresh
                // happens; the break inside the if and the one after it lead to the same place.
                if (mapRenderer != null) {
                    mapRenderer.onResume();
                    break;
                }
                break;
            case 3:
                MapRenderer mapRenderer2 = mapView.l;
                // Pausing likewise skips a null renderer.
                if (mapRenderer2 != null) {
                    mapRenderer2.onPause();
                    break;
                }
                break;
            case 4:
                mapView.c();
                break;
        }
    }
}
