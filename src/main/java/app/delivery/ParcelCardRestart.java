/*
 * Captures the five arguments of one showParcelCard call. When i receives a composer, it calls
 * LocationScreens.showParcelCard with them again.
 */
package app.delivery;

import b6.a0_2;

import app.data.ParcelView;

/**
 * Restart of LocationScreens.showParcelCard: it forwards the stored values to it.
 */
public final class ParcelCardRestart implements p6.e_2 {
    public final ParcelView item;
    public final boolean showActions;
    public final boolean showCustomerUpdate;
    public final p6.a_2 onUpdateCustomer;
    public final p6.c_2 onOutcome;

    public ParcelCardRestart(ParcelView item, boolean showActions, boolean showCustomerUpdate, p6.a_2 onUpdateCustomer,
                            p6.c_2 onOutcome, int changed) {
        this.item = item;
        this.showActions = showActions;
        this.showCustomerUpdate = showCustomerUpdate;
        this.onUpdateCustomer = onUpdateCustomer;
        this.onOutcome = onOutcome;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // The first argument must be a t0.r_2; any other object fails this cast.
        t0.r_2 composer = (t0.r_2) o1;
        // Every re-run passes the same flags, t0.b_2.x(1).
        int updatedChanged = t0.b_2.x(1);
        LocationScreens.showParcelCard(item, showActions, showCustomerUpdate, onUpdateCustomer, onOutcome, composer, updatedChanged);
        return a0_2.a;
    }
}
