/*
 * Calls RouteComposables.StopCard again with the stored index, stopView, expanded flag and onClick
 * handler. It ORs 1 into the stored changed bits before t0.b_2.x and passes defaults unchanged. i
 * uses composerArg and ignores changedArg.
 */
package app.delivery.ui;

import b6.a0_2;

import app.data.StopView;

public final class ShipmentGroupLambda implements p6.e_2 {
    public final int index;
    public final StopView stopView;
    public final boolean expanded;
    public final p6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ShipmentGroupLambda(int index, StopView stopView, boolean expanded, p6.a_2 onClick, int changed,
            int defaults) {
        this.index = index;
        this.stopView = stopView;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int updatedChanged = t0.b_2.x(changed | 1);
        RouteComposables.StopCard(index, stopView, expanded, onClick, composer, updatedChanged, defaults);
        return a0_2.a;
    }
}
