/*
 * Packs five different two-argument bodies into one p6.e_2 implementation. Each constructor fixes
 * kind and fills first, second, third and action, and i casts those fields back to the types that
 * kind expects before running its body. Kinds 0 and 2 build a p0.s_2.b call from pieces wrapped by
 * b1.l_2.d. Kinds 1, 3 and 4 forward the fields to RouteComposables.RouteScreen,
 * LocationScreens.showAddressScreen or w.u_2.a. Each constructor maps its parameters to the fields
 * in a different order, so a value passed in the wrong slot fails the casts in i.
 */
package app.delivery.ui;

import b6.a0_2;

import lambdas.RouteTitleLambda;

import app.data.RouteSyncRepository;
import app.data.RouteView;

import app.delivery.LocationScreens;
import app.ui.RoutesListLambda;

import t0.o2_2;
import t0.x0_2;

import w.b0_2;

public final class DispatchLambda implements p6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final p6.a_2 action;

    /**
     * kind is set to 3 whatever marker holds, and the two String fields become routeId and stopId
     * in the address-screen branch of i.
     */
    public DispatchLambda(RouteSyncRepository first, String second, String third, p6.a_2 action, int marker) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    RouteView route = (RouteView) first;
                    p6.a_2 onRefresh = (p6.a_2) second;
                    x0_2 state = (x0_2) third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.N returns true, and composer.Q runs
                    // otherwise. For example, with changed 2, (2 & 3) != 2 is false, so the second
                    // argument is false.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Three slots are filled: a route title from RouteTitleLambda, a
                        // SheetContent around action, and a TopAppBarContent holding onRefresh,
                        // route and state. The second slot stays null.
                        p0.s_2.b(b1.l_2.d(-1729884147, new RouteTitleLambda(7, route), composer), null,
                                b1.l_2.d(-130735089, new SheetContent(0, action), composer),
                                b1.l_2.d(308705720, new TopAppBarContent(onRefresh, route, state, 0), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    RouteSyncRepository repository = (RouteSyncRepository) first;
                    String routeId = (String) second;
                    p6.c_2 onOpen = (p6.c_2) third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    // The changed value comes from t0.b_2.x(1), not from changedArg, which this
                    // branch never reads.
                    int updatedChanged = t0.b_2.x(1);
                    RouteComposables.RouteScreen(repository, routeId, action, onOpen, composer, updatedChanged);
                    // break leads to the shared return of a0_2.a at the end of i.
                    break;
                }
            case 2:
                {
                    o2_2 titleState = (o2_2) first;
                    o2_2 pendingCount = (o2_2) second;
                    x0_2 showLogoutDialog = (x0_2) third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Unlike kind 0, the third slot is null and action goes to
                        // TopAppBarContent together with pendingCount and showLogoutDialog instead
                        // of into a sheet.
                        p0.s_2.b(b1.l_2.d(-1459427067, new RoutesListLambda(titleState, 0), composer), null, null,
                                b1.l_2.d(-1151153680, new TopAppBarContent(action, pendingCount, showLogoutDialog, 1), composer),
                                0.0F, null, null, composer, 3078, 246);
                    } else {
                        composer.Q();
                    }
                    return a0_2.a;
                }
            case 3:
                {
                    RouteSyncRepository repository = (RouteSyncRepository) first;
                    String routeId = (String) second;
                    String stopId = (String) third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int updatedChanged = t0.b_2.x(1);
                    LocationScreens.showAddressScreen(repository, routeId, stopId, action, composer, updatedChanged);
                    break;
                }
            // Kind 4 lands here. The generic constructor accepts any kind value, and any value
            // other than 0 to 3 also reaches this branch, where the casts must then hold.
            default:
                {
                    f1.p_2 modifier = (f1.p_2) first;
                    b0_2 prefetchState = (b0_2) second;
                    v.l_2 measurePolicy = (v.l_2) third;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int updatedChanged = t0.b_2.x(1);
                    w.u_2.a(action, modifier, prefetchState, measurePolicy, composer, updatedChanged);
                    break;
                }
        }
        return a0_2.a;
    }

    public DispatchLambda(RouteSyncRepository first, String second, p6.a_2 action, p6.c_2 third, int marker) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
    }

    /**
     * Generic constructor for kinds 0 and 2, where the caller passes kind directly. In both bodies
     * third must be an x0_2.
     */
    public DispatchLambda(Object first, p6.a_2 action, Object second, x0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.action = action;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 4. action is passed to w.u_2.a first, ahead of the modifier, prefetch state and
     * measure policy.
     */
    public DispatchLambda(p6.a_2 action, f1.p_2 first, b0_2 second, v.l_2 third, int marker) {
        kind = 4;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
