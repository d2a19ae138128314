/*
 * One class serves four composable pieces, switched on kind inside i; first and second are cast to
 * what each kind needs. Kind 10 builds two nested lambdas, a kind-11 ScreenPartLambda for the
 * title and a kind-2 SheetContent for back, and hands them to p0.s_2.b. Only the default branch,
 * used for kind 7, reads the stored changed field. The other kinds use the changed argument of i,
 * which shadows it.
 */
package app.delivery.ui;

import app.data.RouteView;
import app.delivery.ui.RouteComposables;
import app.delivery.ui.SheetContent;

import p0.b4_2;
import p0.r2_2;

import t0.x0_2;

/**
 * Composable lambda chosen by kind: 6 is the start dialog's confirm button, 7 the restart lambda of
 * RouteComposables.StopsView, 10 the stop screen's top bar ("Parada N" and back), 11 its title.
 */
public final class ScreenPartLambda implements p6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenPartLambda(int kind, Object first, Object second) {
        // This form stores changed as 0, so a kind-7 instance built this way passes t0.b_2.x(1).
        this(0, kind, first, second);
    }

    public ScreenPartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 6:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The dialog closes before onStart runs.
                    Object onClick = composer.K();
                    // Built only when K returns the sentinel. first and second are not compared,
                    // so a later instance with a new action or state keeps the first ClickAction.
                    if (onClick == t0.n_2.a) {
                        onClick = new ClickAction(12, first, (x0_2) second);
                        composer.f0(onClick);
                    }
                    r2_2.g(onClick, null, false, null, null, null, RouteComposables.routeContent1, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            case 10:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // first is the stop's position (null while the route loads), second onBack.
                    p0.s_2.b(b1.l_2.d(-1100230615, new ScreenPartLambda(11, first, null), composer), null,
                            b1.l_2.d(-1100230614, new SheetContent(2, (p6.a_2) second), composer), null,
                            0.0F, null, null, composer, 390, 250);
                } else {
                    composer.Q();
                }
                break;
            case 11:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // For first 4 the title reads "Parada 4"; null gives just "Parada".
                    b4_2.b(first == null ? "Parada" : "Parada " + first, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            default:
                // Any kind other than 6, 10 and 11 lands here and needs first to be a RouteView
                // and second a p6.c_2.
                RouteComposables.StopsView((RouteView) first, (p6.c_2) second, composer, t0.b_2.x(this.changed | 1));
                break;
        }
        return b6.a0_2.a;
    }
}
