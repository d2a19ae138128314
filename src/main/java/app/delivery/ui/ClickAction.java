/*
 * Dispatches one click on kind, casting first and second to the types that kind needs. The
 * constructor takes both as Object, so a wrong pairing fails only when b runs, with a
 * ClassCastException. Every branch returns b6.a0_2.a.
 */
package app.delivery.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.StopView;

import t0.x0_2;

/**
 * Click action chosen by kind: 11 opens a stop, 12 closes the start dialog and starts the route, 13
 * opens a route by id, 14 stores a value in a state, 16 hands the GPS fix to onResult, 17 dials a
 * contact's phone.
 */
public final class ClickAction implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // The callback in first receives the stop's id, not the StopView itself.
            case 11:
                ((p6.c_2) first).k(((StopView) second).stop.id);
                break;
            // The state in second is set to false before the action in first runs.
            case 12:
                ((x0_2) second).setValue(Boolean.FALSE);
                ((p6.a_2) first).b();
                break;
            case 13:
                ((p6.c_2) first).k(second);
                break;
            case 16:
                ((kotlin.jvm.functions.Function1) second).invoke(first);
                break;
            // ACTION_DIAL opens the dialer with the number filled in; the call itself is left to
            // the user.
            case 17:
                ((Context) first).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + second)));
                break;
            // Kind 14, and every kind not matched above, lands here: first must be a state, and
            // second is the value stored in it.
            default:
                ((x0_2) first).setValue(second);
                break;
        }
        return b6.a0_2.a;
    }
}
