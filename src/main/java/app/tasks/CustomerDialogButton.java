/*
 * Composable that draws a button whose click runs onDismiss. The button is enabled whenever busy
 * holds false, and its content is built by ThreeArgumentDispatch kind 8 from the customer.
 */
package app.tasks;

import b6.a0_2;

import p0.r2_2;

import t0.x0_2;

/**
 * Composable lambda chosen by kind: 4 is the customer update dialog's confirm button, which closes
 * the dialog ("Listo" once nothing is missing, else "Ahora no") and is disabled while a photo is
 * being saved.
 */
public final class CustomerDialogButton implements p6.e_2 {
    public final p6.a_2 onDismiss;
    public final x0_2 busy;
    public final Object customer;
    public final int kind;

    public CustomerDialogButton(p6.a_2 onDismiss, x0_2 busy, Object customer, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.customer = customer;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // busy must always hold a Boolean, since unboxing a null value here throws.
            boolean enabled = !(Boolean) busy.getValue();
            // The content lambda has a fixed key, so the composer keeps the same lambda across
            // recompositions.
            r2_2.g(onDismiss, null, enabled, null, null, null, b1.l_2.d(1418337213, new ThreeArgumentDispatch(8, customer), composer), composer,
                    805306368, 506);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
