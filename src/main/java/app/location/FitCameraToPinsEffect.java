/*
 * Coroutine body that moves the camera onto the stop pins. The map and style are read from the
 * shared state holders when r runs, not when the object is built, so the values current at that
 * moment decide the outcome. p makes a fresh copy bound to a new continuation, and i builds that
 * copy and runs its r once. r never suspends: it either posts a MapViewTask of kind 5 or does
 * nothing.
 */
package app.location;


import b6.a0_2;

import b7.u_2;

import java.util.ArrayList;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.i0_2;

import t0.x0_2;

/**
 * Once the map and style are ready, and unless the camera follows the user, posts a camera move
 * that brings the stop pins into view.
 */
public final class FitCameraToPinsEffect extends h6.i_2 implements p6.e_2 {
    /**
     * follow is fixed at construction, so a change in following needs a new instance to take
     * effect.
     */
    public final boolean $follow;
    public final x0_2 $mapState;
    public final ArrayList $pins;
    public final x0_2 $styleState;
    public final e0_2 $view;

    public FitCameraToPinsEffect(ArrayList pins, boolean follow, e0_2 view, x0_2 mapState, x0_2 styleState, f6.c_2 continuation) {
        super(2, continuation);
        this.$pins = pins;
        this.$follow = follow;
        this.$view = view;
        this.$mapState = mapState;
        this.$styleState = styleState;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new FitCameraToPinsEffect(this.$pins, this.$follow, this.$view, this.$mapState, this.$styleState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ((FitCameraToPinsEffect) p((f6.c_2) obj2, scope)).r(a0_2.a);
        return a0_2.a;
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.z(obj);
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) this.$mapState.getValue();
        a0_2 unit = a0_2.a;
        // A null map or style, an empty layer list or follow set to true makes this a no-op.
        // Otherwise the work is deferred through the view's post rather than run inline.
        if (map != null && ((i0_2) this.$styleState.getValue()) != null && !this.$pins.isEmpty() && !this.$follow) {
            this.$view.post(new MapViewTask(5, this.$pins, map));
        }
        return unit;
    }
}
