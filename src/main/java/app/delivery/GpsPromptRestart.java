/*
 * Captures the arguments of one showGpsPrompt call. Each time invoke receives a composer, it calls
 * LocationScreens.showGpsPrompt again with them. The flags argument is the only value worked out
 * anew on each call.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p6.Function2;

/**
 * Restart of LocationScreens.showGpsPrompt: passes meters, onAction and onStatus on unchanged.
 */
public final class GpsPromptRestart implements Function2 {
    public final double meters;
    public final Function0 onAction;
    public final Function1 onStatus;
    public final int changedFlags;

    public GpsPromptRestart(double meters, Function0 onAction, Function1 onStatus, int changedFlags) {
        this.meters = meters;
        this.onAction = onAction;
        this.onStatus = onStatus;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // Sets bit 0 of the stored flags before calling x. For example, 6 becomes 7 and 7 stays 7.
        int updatedFlags = t0.b_2.x(this.changedFlags | 1);
        // onAction and onStatus are cast to p6.a_2 and p6.c_2 here. The objects given to the
        // constructor must therefore also be of those types, or the cast throws
        // ClassCastException.
        LocationScreens.showGpsPrompt(this.meters, (p6.a_2) this.onAction, (p6.c_2) this.onStatus, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
