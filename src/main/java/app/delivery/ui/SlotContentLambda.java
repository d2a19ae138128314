/*
 * Emits one of three slot contents chosen by kind, reading value as a FilterType, a state or a
 * String. count feeds both the chip label and the ConfirmButtonLabel of the dismiss button. Kinds
 * other than 1 and 2 fall to the plain text branch.
 */
package app.delivery.ui;

import app.delivery.ui.ConfirmButtonLabel;
import app.delivery.ui.FilterType;

import app.tasks.StateValueSupplier;

import b6.a0_2;

import p0.b4_2;
import p0.r2_2;

import t0.x0_2;

/**
 * Composable slot content chosen by kind: 1 is a filter chip's label with its count, 2 the close
 * dialog's dismiss button, 3 a plain text label.
 */
public final class SlotContentLambda implements p6.e_2 {
    public final int count;
    public final int kind;
    public final Object value;

    public SlotContentLambda(int count, int kind, Object value) {
        this.count = count;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    // For the Visited filter and count 5 the chip reads "Visitadas (5)".
                    b4_2.b(((FilterType) value).getLabel() + " (" + count + ")", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 2: {
                    Object onClick = composer.K();
                    // The StateValueSupplier of kind 10 is built only when K returns the sentinel,
                    // so an existing action keeps the state it was built with.
                    if (onClick == t0.n_2.a) {
                        onClick = new StateValueSupplier((x0_2) value, 10);
                        composer.f0(onClick);
                    }
                    // A new ConfirmButtonLabel is built with count on every pass through this
                    // branch, so the label follows the current count.
                    r2_2.g(onClick, null, false, null, null, null, b1.l_2.d(-1826472611, new ConfirmButtonLabel(count), composer), composer, 805306368, 510);
                    break;
                }
                default:
                    b4_2.b((String) value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
