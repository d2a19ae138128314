/*
 * Each click of b writes the captured value into the captured state, so repeated clicks store the
 * same object again.
 */
package app.delivery.ui;

import t0.x0_2;

/**
 * Click action chosen by kind: 2 picks the parcel whose customer's home is to be updated, which opens
 * the update dialog on the stop screen.
 */
public final class DeliveryCardHostItem implements p6.a_2 {
    public final int kind;
    /**
     * Any Object, null included; it is stored into state as given.
     */
    public final Object value;
    public final x0_2 state;

    public DeliveryCardHostItem(int kind, Object value, x0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return b6.a0_2.a;
    }
}
