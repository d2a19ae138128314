/*
 * Holds a stored changed value and one argument. On i, it calls the chosen composable again with
 * the composer and with the stored flags after t0.b_2.x(changed | 1). Kind 8, and any kind not
 * matched, falls to showCenteredMessage.
 */
package app.delivery.ui;

import app.data.Contact;
import app.data.StopView;
import app.delivery.LocationScreens;
import app.delivery.ui.RouteComposables;

/**
 * Restart lambda chosen by kind: 8 re-runs RouteComposables.showCenteredMessage, 12
 * LocationScreens.showAddressItem, 13 LocationScreens.showContactRow.
 */
public final class RestartLambda implements p6.e_2 {
    public final int changed;
    public final int kind;
    /**
     * Cast according to kind: StopView for 12, Contact for 13, and String for every other kind.
     */
    public final Object first;

    public RestartLambda(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 12:
                LocationScreens.showAddressItem((StopView) first, (t0.r_2) composerArg, t0.b_2.x(changed | 1));
                break;
            case 13:
                LocationScreens.showContactRow((Contact) first, (t0.r_2) composerArg, t0.b_2.x(changed | 1));
                break;
            default:
                // For a stored changed of 4, the flags passed are t0.b_2.x(5).
                RouteComposables.showCenteredMessage((String) first, (t0.r_2) composerArg, t0.b_2.x(changed | 1));
                break;
        }
        return b6.a0_2.a;
    }
}
