/*
 * Holds the arguments for one LocationScreens.showAddressEditor call and repeats that call each
 * time invoke runs with a composer. The constructor keeps every argument except flags, so each
 * call gets the flags value computed inside invoke.
 */
package app.delivery;

import kotlin.Unit;

import app.data.Address;
import app.data.CustomerRefresh;
import app.data.RouteSyncRepository;

import kotlin.jvm.functions.Function0;
import p6.Function2;

/**
 * Restart of LocationScreens.showAddressEditor. Both kinds pass it the same fields, so kind only
 * selects which of two identical branches runs.
 */
public final class AddressEditorRestart implements Function2 {
    public final int kind;
    public final RouteSyncRepository delivery;
    public final String label;
    public final CustomerRefresh details;
    public final Address address;
    public final double accuracyMeters;
    public final Function0 onClick;

    /**
     * flags is not stored in any field.
     */
    public AddressEditorRestart(RouteSyncRepository delivery, String label, CustomerRefresh details, Address address, double accuracyMeters, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.delivery = delivery;
        this.label = label;
        this.details = details;
        this.address = address;
        this.accuracyMeters = accuracyMeters;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) obj;
                // 196609 is 0x30001, meaning bit 0 plus bits 16 and 17 are set. It is the same no
                // matter what the constructor received.
                int updatedFlags = t0.b_2.x(196609);
                LocationScreens.showAddressEditor(this.delivery, this.label, this.details, this.address, this.accuracyMeters, (p6.a_2) this.onClick, composer, updatedFlags);
                break;
            }
            default: {
                t0.r_2 composer = (t0.r_2) obj;
                int updatedFlags = t0.b_2.x(196609);
                LocationScreens.showAddressEditor(this.delivery, this.label, this.details, this.address, this.accuracyMeters, (p6.a_2) this.onClick, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
