/*
 * Gets a row index, reads the StopView at that index from items, and emits
 * RouteComposables.StopCard for it. The card receives its route number from numbers, a selected
 * flag, and a ClickAction of kind 11 that passes the stop's id to onOpenStop. The action is reused
 * unless h reports a change in the stop or in onOpenStop, or K returns the sentinel.
 */
package app.delivery.ui;

import app.data.StopView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t0.x0_2;

/** One row of the stops list: the stop's card, numbered by its place in the route and highlighted when selected. */
public final class RouteItemLambda implements p6.g_2 {
    public final ArrayList items;
    /**
     * Looked up by the stop's id to get the number shown on its card.
     */
    public final LinkedHashMap numbers;
    public final p6.c_2 onOpenStop;
    public final x0_2 selectedStopId;

    public RouteItemLambda(ArrayList items, LinkedHashMap numbers, p6.c_2 onOpenStop, x0_2 selectedStopId) {
        this.items = items;
        this.numbers = numbers;
        this.onOpenStop = onOpenStop;
        this.selectedStopId = selectedStopId;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = (Integer) indexArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        q6.j_2.e("$this$items", scope);
        // Adds 32 when d reports the index and 16 otherwise. With changed 0 and d false, dirty is
        // 16, 16 & 0x91 = 16, not 144, so the second argument is true. With changed 128 and d
        // false, dirty is 144 and it is false.
        int dirty = changed | (composer.d(index) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            StopView stopView = (StopView) items.get(index);
            boolean stopChanged = composer.h(stopView) | composer.h(onOpenStop);
            Object onClick = composer.K();
            if (stopChanged || onClick == t0.n_2.a) {
                onClick = new ClickAction(11, onOpenStop, stopView);
                composer.f0(onClick);
            }
            int number = ((Number) c6.a0_2.F(stopView.stop.id, numbers)).intValue();
            // The selected flag compares the stop's id with selectedStopId's current value, read
            // on this pass.
            RouteComposables.StopCard(number, stopView, q6.j_2.a(stopView.stop.id, selectedStopId.getValue()), (p6.a_2) onClick, composer, 0, 0);
        } else {
            composer.Q();
        }
        return b6.a0_2.a;
    }
}
