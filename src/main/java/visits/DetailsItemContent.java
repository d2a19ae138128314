/*
 * Renders one lazy-list item: a button whose click handler is a StateValueSupplier (kind 16) over
 * this item's state holder.
 */
package visits;

import app.delivery.LocationScreens;
import app.tasks.StateValueSupplier;

import b6.a0_2;

import p0.r2_2;

import t0.x0_2;

/**
 * Lazy-list item chosen by kind: 2 is the "Marcar parada No visitada" button, which opens the
 * not-visited dialog.
 */
public final class DetailsItemContent implements p6.f_2 {
    public final x0_2 state;
    public final int kind;

    public DetailsItemContent(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        v.c_2 itemScope = (v.c_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int changed = (Integer) o2;
        q6.j_2.e("$this$item", itemScope);
        // composer.N gets false only when changed & 17 equals 16, e.g. changed 16 or 18; 0 or 17
        // pass true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            Object onClick = composer.K();
            // Made once with no other check, so a kept handler stays tied to the state holder it
            // was built with.
            if (onClick == t0.n_2.a) {
                onClick = new StateValueSupplier(this.state, 16);
                composer.f0(onClick);
            }
            r2_2.f(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, LocationScreens.notVisitedButtonLabel, composer, 805306416, 504);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
