package app.location;


import b6.a0_2;

import b7.u_2;

import java.util.ArrayList;

import org.maplibre.android.maps.e0_2;
import org.maplibre.android.maps.i0_2;

import t0.x0_2;

/**
 * Posts a layer update for the new projection layers once the map and style are ready.
 */
public final class LayerPostCoroutine extends h6.i_2 implements p6.e_2 {
    public final boolean $animate;
    public final x0_2 $mapState;
    public final ArrayList $newProjectionLayers;
    public final x0_2 $styleState;
    public final e0_2 $view;

    public LayerPostCoroutine(ArrayList newProjectionLayers, boolean animate, e0_2 view, x0_2 mapState, x0_2 styleState, f6.c_2 continuation) {
        super(2, continuation);
        this.$newProjectionLayers = newProjectionLayers;
        this.$animate = animate;
        this.$view = view;
        this.$mapState = mapState;
        this.$styleState = styleState;
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        return new LayerPostCoroutine(this.$newProjectionLayers, this.$animate, this.$view, this.$mapState, this.$styleState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ((LayerPostCoroutine) p((f6.c_2) obj2, scope)).r(a0_2.a);
        return a0_2.a;
    }

    @Override
    public final Object r(Object obj) {
        a.a_2.z(obj);
        org.maplibre.android.maps.u_2 map = (org.maplibre.android.maps.u_2) this.$mapState.getValue();
        a0_2 unit = a0_2.a;
        // A null map or style, an empty layer list or animate set to true makes this a no-op.
        // Otherwise the work is deferred through the view's post rather than run inline.
        if (map != null && ((i0_2) this.$styleState.getValue()) != null && !this.$newProjectionLayers.isEmpty() && !this.$animate) {
            this.$view.post(new MapViewTask(5, this.$newProjectionLayers, map));
        }
        return unit;
    }
}
