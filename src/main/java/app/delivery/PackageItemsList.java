package app.delivery;

import b6.a0_2;

import b7.u_2;

import app.data.CustomerRefresh;
import app.data.ParcelView;
import app.data.RouteSyncRepository;
import app.data.RouteView;
import app.data.StopView;

import java.util.ArrayList;

import app.delivery.ui.DeliveryCardHostItem;

import t0.t0_2;
import t0.x0_2;

/**
 * Per-row content for the parcel list. The index selects the parcel from items.
 */
public final class PackageItemsList implements p6.g_2 {
    public final ArrayList items;
    public final RouteView route;
    public final boolean enabled;
    public final u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final StopView stop;
    public final x0_2 selection;

    public PackageItemsList(ArrayList items, RouteView route, boolean enabled, u_2 scope,
                            RouteSyncRepository repository, String routeId, StopView stop, x0_2 selection) {
        this.items = items;
        this.route = route;
        this.enabled = enabled;
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.stop = stop;
        this.selection = selection;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        v.c_2 itemScope = (v.c_2) o;
        int index = ((Number) o1).intValue();
        t0.r_2 composer = (t0.r_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean showCustomerUpdate = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The index is used directly, so it must be within items.
            ParcelView parcelView = (ParcelView) this.items.get(index);
            composer.V(831436611);
            RouteView route = this.route;
            CustomerRefresh customer;
            // Without the route, no status is known for any parcel, so no customer update
            // button is offered.
            if (route != null) {
                customer = (CustomerRefresh) route.customers.get(parcelView.parcel.customerId);
            } else {
                customer = null;
            }
            // The customer update button is only offered when the customer needs it
            if (customer == null || !customer.needsPhoto && !customer.needsCoordinates) {
                // showCustomerUpdate stays true if either flag is set. Example: needsPhoto false and
                // needsCoordinates true still gives true.
                showCustomerUpdate = false;
            }
            boolean parcelChanged = composer.f(parcelView);
            Object onUpdateCustomer = composer.K();
            t0_2 empty = t0.n_2.a;
            // The customer update action depends only on the parcel. A new selection alone does not
            // rebuild it.
            if (parcelChanged || onUpdateCustomer == empty) {
                onUpdateCustomer = new DeliveryCardHostItem(2, parcelView, this.selection);
                composer.f0(onUpdateCustomer);
            }
            p6.a_2 updateCustomerAction = (p6.a_2) onUpdateCustomer;
            boolean invalid = composer.h(this.scope) | composer.h(this.repository);
            String routeId = this.routeId;
            // customer is part of the key, so a refreshed status gives a new launcher carrying
            // the new info.
            boolean invalid1 = invalid | composer.f(routeId) | composer.h(this.stop) | composer.f(parcelView)
                    | composer.f(customer);
            Object delivery = composer.K();
            if (invalid1 || delivery == empty) {
                OutcomeLauncher launcher = new OutcomeLauncher(this.scope, this.repository, routeId, this.stop,
                        parcelView, customer, this.selection);
                composer.f0(launcher);
                delivery = launcher;
            }
            p6.c_2 onOutcome = (p6.c_2) delivery;
            LocationScreens.showParcelCard(parcelView, this.enabled, showCustomerUpdate, updateCustomerAction, onOutcome, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
