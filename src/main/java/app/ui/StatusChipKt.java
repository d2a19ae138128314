/*
 * Emits a label in a given packed colour and registers a restart lambda, so the chip alone can be
 * composed again later.
 */
package app.ui;

import p0.b4_2;
import p0.e4_2;
import p0.g4_2;

public final class StatusChipKt {
    private StatusChipKt() {
    }

    /** A parcel's result, in its colour. */
    public static void StatusChip(String label, long color, Object modifier, t0.r_2 composer, int changed) {
        composer.W(1330274573);
        // Adds 4 if composer.f reports a new label and 2 if not; the skip test below reads these
        // bits.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b4_2.b(label, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).n, composer, 0, 0, 65528);
        } else {
            composer.Q();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // Kind 4 calls StatusChip again with the same label, colour and mask.
            scope.d = new RoutesListLambda(label, color, changed, 4);
        }
    }
}
