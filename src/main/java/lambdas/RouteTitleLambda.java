/*
 * Emits the title text of a route screen's top bar from a captured value.
 */
package lambdas;

import app.data.RouteView;

import p0.b4_2;

/** Top bar title chosen by kind: 7 is the route's name, or "Ruta" until it loads. */
public final class RouteTitleLambda implements p6.e_2 {
    public final int kind;
    public final Object value;

    public RouteTitleLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // value is fixed when the lambda is built, so a null route keeps showing "Ruta" until
            // a lambda built with a non-null route is used.
            RouteView route = (RouteView) value;
            b4_2.b(route != null ? route.detail.name : "Ruta", null, 0L, 0L, 0L, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57342);
        } else {
            composer.Q();
        }
        return b6.a0_2.a;
    }
}
