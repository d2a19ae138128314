/*
 * Adapts a RouteView and an action callback into a two-argument function for RouteComposables. i
 * casts its first argument to t0.r_2 and forwards item, onAction and that value to RouteHeader or
 * PendingChangesBanner, then returns a0_2.a.
 */
package app.delivery.ui;

import b6.a0_2;

import app.data.RouteView;

public final class ActionButtonContent implements p6.e_2 {
    public final int kind;
    public final RouteView item;
    public final p6.a_2 onAction;

    /**
     * The third int is not stored; only kind, item and onAction reach i.
     */
    public ActionButtonContent(RouteView item, p6.a_2 onAction, int unused, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        // The int argument is ignored: t0.b_2.x(1) is passed on instead.
        t0.r_2 composer = (t0.r_2) o;
        // Kind 0 renders RouteHeader; every other kind renders PendingChangesBanner.
        switch (kind) {
            case 0:
                {
                    int changed = t0.b_2.x(1);
                    RouteComposables.RouteHeader(item, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = t0.b_2.x(1);
                    RouteComposables.PendingChangesBanner(item, onAction, composer, changed);
                    break;
                }
        }
        return a0_2.a;
    }
}
