/*
 * Callback that, when invoked, removes the listener held in second from the LocationManager of the
 * LocationSource held in first, then returns unit.
 */
package app.tasks;

import android.location.LocationListener;

import location.LocationSource;

/**
 * Closing action chosen by kind: 6 removes the GPS listener from the source's LocationManager
 * when the updates flow is closed.
 */
public final class ActionDispatch implements p6.a_2 {
    public final int kind;
    /**
     * first must be a LocationSource and second a LocationListener; other types make b throw.
     */
    public final Object first;
    public final Object second;

    public ActionDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        ((LocationSource) first).locationManager.removeUpdates((LocationListener) second);
        return b6.a0_2.a;
    }
}
