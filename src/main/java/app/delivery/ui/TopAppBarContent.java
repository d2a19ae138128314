/*
 * Renders top app bar actions as a three-argument function over a q0_2 scope, a t0.r_2 and an
 * Integer. Kind 0 treats stateHolder as a RouteView and shows an onClick button, plus a second
 * button only while the route status is "Initialized". Any other kind treats it as an o2_2 count,
 * shows an icon with a pending-changes text when the count is positive, then an onClick button and
 * a toggle button. The extra buttons use a StateValueSupplier over state.
 */
package app.delivery.ui;

import app.tasks.StateValueSupplier;

import b6.a0_2;

import app.data.RouteView;

import m1.k0_2;

import p0.r2_2;
import p0.t1_2;

import s1.h0_2;

import sync.SyncComposables;

import t.q0_2;

import t0.o2_2;
import t0.t0_2;
import t0.x0_2;

public final class TopAppBarContent implements p6.f_2 {
    public final int kind;
    public final p6.a_2 onClick;
    /**
     * A RouteView or null for kind 0, and an o2_2 for other kinds; g casts it only inside the
     * matching branch.
     */
    public final Object stateHolder;
    public final x0_2 state;

    public TopAppBarContent(p6.a_2 onClick, Object stateHolder, x0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        t0_2 empty = t0.n_2.a;
        x0_2 state = this.state;
        Object stateHolder = this.stateHolder;
        switch (kind) {
            case 0:
                {
                    RouteView route = (RouteView) stateHolder;
                    q0_2 scope = (q0_2) o;
                    t0.r_2 composer = (t0.r_2) o1;
                    int intValue = (Integer) o2;
                    q6.j_2.e("$this$TopAppBar", scope);
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        b1.f_2 stopList = RouteComposables.content21;
                        r2_2.e(onClick, null, false, null, stopList, composer, 196608);
                        // A null route compares null with "Initialized" and so hides the second
                        // button, as does any other status.
                        if (q6.j_2.a(route != null ? route.status : null, "Initialized")) {
                            composer.V(1127273609);
                            Object remembered = composer.K();
                            // The StateValueSupplier is built only when K() returns the t0.n_2.a
                            // sentinel; later passes reuse the stored object.
                            if (remembered == empty) {
                                remembered = new StateValueSupplier(state, 5);
                                composer.f0(remembered);
                            }
                            r2_2.e((p6.a_2) remembered, null, false, null, RouteComposables.content22, composer, 196614);
                        } else {
                            // Both branches call V with their own constant and end at p(false), so
                            // the pair stays balanced whether or not the button shows.
                            composer.V(1121681674);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    o2_2 pendingCount = (o2_2) stateHolder;
                    q0_2 scope = (q0_2) o;
                    t0.r_2 composer = (t0.r_2) o1;
                    int intValue = (Integer) o2;
                    q6.j_2.e("$this$TopAppBar", scope);
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        // A count of 0 or below skips the icon and text; a count of 3 shows "3
                        // cambios sin enviar". The count is read twice, once for the test and once
                        // for the text.
                        if (((Number) pendingCount.getValue()).intValue() > 0) {
                            composer.V(1842877091);
                            s1.f_2 cloudUpload = s6.a_2.a_3;
                            // The vector is built only while the static s6.a_2.a_3 is null, then
                            // stored there, so every later pass and every instance reuses the same
                            // built object.
                            if (cloudUpload == null) {
                                // The builder gets four 24.0F values. path.a is added with a brush
                                // wrapping m1.r_2.b, and builder.b() produces the object that is
                                // cached.
                                s1.e_2 builder = new s1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = h0_2.a;
                                k0_2 brush = new k0_2(m1.r_2.b);
                                j5.l_2 path = new j5.l_2(2);
                                path.l(19.35F, 10.04F);
                                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.h(13.0F);
                                path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.d();
                                path.l(14.0F, 13.0F);
                                path.q(4.0F);
                                path.h(-4.0F);
                                path.q(-4.0F);
                                path.g(7.0F);
                                path.k(5.0F, -5.0F);
                                path.k(5.0F, 5.0F);
                                path.h(-3.0F);
                                path.d();
                                s1.e_2.a(builder, path.a, brush);
                                cloudUpload = builder.b();
                                s6.a_2.a_3 = cloudUpload;
                            }
                            // The description text is built from the live count, not from a cached
                            // value.
                            t1_2.b(cloudUpload, ((Number) pendingCount.getValue()).intValue() + " cambios sin enviar", null, 0L, composer, 0,
                                    12);
                        } else {
                            composer.V(1291185042);
                        }
                        // Closes the V group opened in either branch above, before the buttons
                        // that always show.
                        composer.p(false);
                        b1.f_2 actionIcon = SyncComposables.actionIconContent;
                        // onClick is forwarded unchanged with SyncComposables.actionIconContent,
                        // whatever the pending count is.
                        r2_2.e(onClick, null, false, null, actionIcon, composer, 196608);
                        // Built once on the sentinel, as in kind 0, but with StateValueSupplier kind 12.
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateValueSupplier(state, 12);
                            composer.f0(remembered);
                        }
                        r2_2.e((p6.a_2) remembered, null, false, null, SyncComposables.toggleIconContent, composer, 196614);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
