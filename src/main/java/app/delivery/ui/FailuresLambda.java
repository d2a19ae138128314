/*
 * Emits the card body for the route's refused changes. It shows a count line, then one line per
 * OutboxEntity in routeView.failures with its kind and error text. Last comes a button, labelled
 * by RouteComposables.routeContent4, that calls onDiscardFailures. Both the count and the lines
 * come from the same list read at this pass, so they always agree.
 */
package app.delivery.ui;

import b6.a0_2;

import app.data.OutboxEntity;
import app.data.RouteView;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;
import p0.r2_2;
import p0.s0_2;

import t.s_2;

/**
 * Card content listing the route's changes that the server refused, with a button that discards
 * them. Kind 0 is the only body.
 */
public final class FailuresLambda implements p6.f_2 {
    public final int kind;
    public final RouteView routeView;
    public final p6.a_2 onDiscardFailures;

    public FailuresLambda(int kind, RouteView routeView, p6.a_2 onDiscardFailures) {
        this.kind = kind;
        this.routeView = routeView;
        this.onDiscardFailures = onDiscardFailures;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        q6.j_2.e("$this$Card", scope);
        // 0x11 keeps bits 0 and 4. Changed 16 gives 16, so the second argument is false; 17 gives
        // 17 and 0 gives 0, both true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // One padding value is built per pass and shared by the count line and every failure
            // line.
            f1.p_2 padding = androidx.compose.foundation.layout.b_2.h(f1.m_2.a, 12, 4);
            // The count is failures.size(), so an empty list still shows this line, with 0.
            b4_2.b(routeView.failures.size() + " cambios no se pudieron enviar.", padding, ((p0.p0_2) composer.j(s0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 131064);
            // One line per refused change: its type and the server's reason.
            for (Object item : routeView.failures) {
                OutboxEntity entry = (OutboxEntity) item;
                // A null error becomes an empty reason, so that entry's line ends in ": ".
                String reason = entry.error != null ? entry.error : "";
                b4_2.b(entry.kind + ": " + reason, padding, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).l, composer, 48, 0, 65532);
            }
            r2_2.g(onDiscardFailures, null, false, null, null, null, RouteComposables.routeContent4, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
