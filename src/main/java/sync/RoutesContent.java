/*
 * Draws the routes list body inside the padding it is handed. It passes a8.d_2.c the modifier,
 * spacing and a MultiCaseLambda (kind 5) carrying the error, pending count, routes and open-route
 * callback.
 */
package sync;

import app.tasks.MultiCaseLambda;

import t.k0_2;

import t0.o2_2;
import t0.x0_2;

/** Body of the routes list: a LazyColumn with the error row, the pending-changes row and one card per route. */
public final class RoutesContent implements p6.f_2 {
    public final x0_2 error;
    public final o2_2 pendingCount;
    public final o2_2 routes;
    public final p6.c_2 onOpenRoute;

    public RoutesContent(x0_2 error, o2_2 pendingCount, o2_2 routes, p6.c_2 onOpenRoute) {
        this.error = error;
        this.pendingCount = pendingCount;
        this.routes = routes;
        this.onOpenRoute = onOpenRoute;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        k0_2 padding = (k0_2) paddingArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // composer.N gets false only when changed & 0x13 is exactly 18 (bits 16 and 2 set, bit 1
        // clear), e.g. changed 18 or 22; 19 or 20 pass true.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            f1.p_2 modifier = androidx.compose.foundation.layout.b_2.f(f1.m_2.a, padding).e(androidx.compose.foundation.layout.c_2.b);
            float spacing = 12;
            Object content = composer.K();
            // Built only when the stored value is t0.n_2.a. The four fields are not compared, so a
            // kept lambda keeps the objects it was made with.
            if (content == t0.n_2.a) {
                content = new MultiCaseLambda(error, pendingCount, routes, onOpenRoute, 5);
                composer.f0(content);
            }
            a8.d_2.c(modifier, null, new k0_2(spacing, spacing, spacing, spacing), t.j_2.g(8), null, null, false, null, content, composer, 0x6180);
        } else {
            composer.Q();
        }
        return b6.a0_2.a;
    }
}
