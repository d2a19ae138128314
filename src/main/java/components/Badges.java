/*
 * Emits a stop's number in a given packed colour with typography style h, and registers a restart
 * lambda for it.
 */
package components;

import app.ui.RoutesListLambda;
import p0.b4_2;
import p0.e4_2;
import p0.g4_2;

public final class Badges {
    private Badges() {
    }

    /** A stop's number, in its status colour. */
    public static void NumberBadge(String text, long color, Object modifier, t0.r_2 composer, int changed) {
        composer.W(-1524879312);
        // Adds 4 if composer.f reports a new text and 2 if not, for the skip test below.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            b4_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, ((e4_2) composer.j(g4_2.a)).h, composer, 0, 0, 65528);
        } else {
            composer.Q();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // Kind 3 calls NumberBadge again with the same text, colour and mask.
            scope.d = new RoutesListLambda(text, color, changed, 3);
        }
    }
}
