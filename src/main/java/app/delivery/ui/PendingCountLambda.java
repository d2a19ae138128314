/*
 * Chooses one of two texts from pendingCount and emits it with b4_2.b. The count is final, so
 * showing a new count needs a new instance.
 */
package app.delivery.ui;

import b6.a0_2;

import p0.b4_2;

/** Text of the close-route dialog: how many stops still block closing, or the confirmation. */
public final class PendingCountLambda implements p6.e_2 {
    public final int pendingCount;

    public PendingCountLambda(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only a count of 0 lets the route close; the confirm button is hidden otherwise.
            String text = pendingCount > 0
                    ? "Quedan " + pendingCount + " paradas sin terminar. Terminalas antes de cerrar la ruta."
                    : "\u00bfQuer\u00e9s cerrar la ruta? Despu\u00e9s no se puede modificar.";
            // For pendingCount 3 the text reads "Quedan 3 paradas sin terminar..."; 0, or a
            // negative count, gives the confirmation question.
            b4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
