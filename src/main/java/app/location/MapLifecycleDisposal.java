/*
 * Effect disposal that undoes the map's lifecycle link. It detaches the observer from the
 * lifecycle, then calls c on the map view.
 */
package app.location;

import androidx.lifecycle.x_2;

import app.location.MapLifecycleObserver;

import org.maplibre.android.maps.e0_2;

/**
 * Disposal of an effect, chosen by kind: 2 ends the stops map's lifecycle link (MultiCaseLambda kind
 * 1), taking the observer off and stopping the map view it started.
 */
public final class MapLifecycleDisposal implements t0.g0_2 {
    public final int kind;
    public final x_2 lifecycle;
    public final MapLifecycleObserver observer;
    public final e0_2 mapView;

    public MapLifecycleDisposal(x_2 lifecycle, MapLifecycleObserver observer, e0_2 mapView, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.mapView = mapView;
    }

    @Override
    public final void a() {
        // The observer is removed first, so it gets no further lifecycle events once the view's c
        // call has run.
        this.lifecycle.f(this.observer);
        this.mapView.c();
    }
}
