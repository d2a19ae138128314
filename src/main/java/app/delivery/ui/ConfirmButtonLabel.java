/*
 * Renders a TextButton label as a three-argument function. The q0_2 scope is passed to q6.j_2.e by
 * name, then b4_2.b shows "Entendido" when labelKind is above zero and "Cancelar" for zero or
 * below. When N returns false, only Q runs.
 */
package app.delivery.ui;

import b6.a0_2;

import p0.b4_2;

import t.q0_2;

public final class ConfirmButtonLabel implements p6.f_2 {
    public final int labelKind;

    public ConfirmButtonLabel(int labelKind) {
        this.labelKind = labelKind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        q0_2 scope = (q0_2) o;
        t0.r_2 composer = (t0.r_2) o1;
        int intValue = (Integer) o2;
        q6.j_2.e("$this$TextButton", scope);
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            b4_2.b(labelKind > 0 ? "Entendido" : "Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
