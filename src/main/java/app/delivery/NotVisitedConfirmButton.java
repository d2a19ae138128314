/*
 * Emits a button labelled by LocationScreens.confirmButtonLabel whose click runs a StopAction
 * built from the captured scope, showSheet, repository, routeId, stop and note. The value K
 * returns is reused as the click action unless h or f flags one of the compared inputs, or K
 * returns the t0.n_2.a sentinel. When N returns false, Q is called and no button is emitted.
 */
package app.delivery;

import b6.a0_2;

import b7.u_2;

import app.actions.StopAction;
import app.data.RouteSyncRepository;
import app.data.StopView;

import p0.r2_2;

import t0.x0_2;

public final class NotVisitedConfirmButton implements p6.e_2 {
    public final u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final StopView stop;
    public final x0_2 showSheet;
    /**
     * Handed to StopAction together with showSheet; neither state is part of the rebuild check
     * below.
     */
    public final x0_2 note;

    public NotVisitedConfirmButton(u_2 scope, RouteSyncRepository repository, String routeId, StopView stop,
                           x0_2 showSheet, x0_2 note) {
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.stop = stop;
        this.showSheet = showSheet;
        this.note = note;
    }

    @Override
    public final Object i(Object o, Object o1) {
        t0.r_2 composer = (t0.r_2) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2. For example,
        // changed 6 gives 6 & 3 = 2 and the second argument is false, while 7 gives 3 and it is
        // true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u_2 scope = this.scope;
            // The click action is cached on scope, repository, routeId and stop. showSheet and
            // note are not compared, so a new instance of either alone keeps the old action.
            boolean invalid = composer.h(scope);
            RouteSyncRepository repository = this.repository;
            boolean invalid1 = invalid | composer.h(repository);
            String routeId = this.routeId;
            boolean invalid2 = invalid1 | composer.f(routeId);
            StopView item = this.stop;
            boolean invalid3 = invalid2 | composer.h(item);
            Object onClick = composer.K();
            if (invalid3 || onClick == t0.n_2.a) {
                // The trailing 3 is passed through unchanged.
                StopAction action = new StopAction(scope, this.showSheet, repository, routeId, item, note, 3);
                composer.f0(action);
                onClick = action;
            }

            // The cached object is cast to p6.a_2, so StopAction must be one. The label is the
            // same shared LocationScreens.confirmButtonLabel for every stop.
            r2_2.g((p6.a_2) onClick, null, false, null, null, null, LocationScreens.confirmButtonLabel, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
