/*
 * Emits one row of the routes list for the given index. It reads the RouteSummary at that index,
 * remembers a tap handler for it, and fills a clickable card with ThreeArgumentDispatch kind 5.
 */
package listscreen;

import app.data.RouteSummary;
import app.delivery.ui.ClickAction;
import app.tasks.ThreeArgumentDispatch;

import java.util.List;

import p0.r2_2;

/** One row of the routes list: the route's card; a tap opens the route. */
public final class ListItemContent implements p6.g_2 {
    public final List items;
    public final p6.c_2 onOpenRoute;

    public ListItemContent(List items, p6.c_2 onOpenRoute) {
        this.items = items;
        this.onOpenRoute = onOpenRoute;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.c_2 scope = (v.c_2) scopeArg;
        int index = (Integer) indexArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        q6.j_2.e("$this$items", scope);
        // The index is the second parameter, so its change bits are 32 when composer.d reports a
        // new value and 16 when not; the 0x91 test below reads them together with bit 0.
        int dirty = changed | (composer.d(index) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x91) != 144)) {
            RouteSummary route = (RouteSummary) items.get(index);
            boolean routeChanged = composer.h(route) | composer.h(onOpenRoute);
            Object onClick = composer.K();
            // The handler is rebuilt only when the route or the callback changed, or when
            // composer.K returns t0.n_2.a; otherwise the stored handler is reused.
            if (routeChanged || onClick == t0.n_2.a) {
                onClick = new ClickAction(13, onOpenRoute, route.id);
                composer.f0(onClick);
            }
            f1.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, onClick, 15);
            r2_2.c(modifier, null, null, null, null, b1.l_2.d(-1937366802, new ThreeArgumentDispatch(5, route), composer), composer, 196608, 14);
        } else {
            composer.Q();
        }
        return b6.a0_2.a;
    }
}
