/*
 * Emits one fixed Spanish text through b4_2.b, picking the string from kind inside i. Because kind
 * is final, each instance always shows the same text.
 */
package app.delivery;

import b6.a0_2;

import p0.b4_2;

/**
 * Static composable contents of the stop screen, chosen by kind: 0 the contact's call button, 1 the
 * not-visited dialog's title, 2 its note field's label.
 */
public final class ScreenLambdas implements p6.e_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 2 the second argument is false and Q runs in place of the text; for 0, 1 or
        // 3 it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (kind) {
                case 0:
                    text = "Llamar";
                    break;
                case 1:
                    text = "Parada no visitada";
                    break;
                // Every kind other than 0 and 1, negative ones included, shows the note label.
                default:
                    text = "Nota (opcional)";
                    break;
            }
            b4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
