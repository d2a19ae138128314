package app.delivery;

import b6.a0_2;

import app.data.ParcelView;

/**
 * Card entry point. It forwards the stored values to LocationScreens.showAddressItem.
 */
public final class DeliveryCardHost implements p6.e_2 {
    public final ParcelView item;
    public final boolean showActions;
    public final boolean showReceipt;
    public final p6.a_2 onReceipt;
    public final p6.c_2 onOutcome;

    public DeliveryCardHost(ParcelView item, boolean showActions, boolean showReceipt, p6.a_2 onReceipt,
                            p6.c_2 onOutcome, int changed) {
        this.item = item;
        this.showActions = showActions;
        this.showReceipt = showReceipt;
        this.onReceipt = onReceipt;
        this.onOutcome = onOutcome;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        t0.r_2 composer = (t0.r_2) o1;
        int updatedChanged = t0.b_2.x(1);
        LocationScreens.showAddressCard(item, showActions, showReceipt, onReceipt, onOutcome, composer, updatedChanged);
        return a0_2.a;
    }
}
