/*
 * Turns an outcome string chosen on a parcel card into a background save. Each call builds a
 * SaveOutcomeTask from the captured repository, route id, stop, parcel, customer status and
 * selection state, then starts it with y_2.u in the stored scope. The method returns without
 * waiting for the task.
 */
package app.delivery;

import b6.a0_2;

import b7.u_2;
import b7.y_2;

import app.data.CustomerRefresh;
import app.data.ParcelView;
import app.data.RouteSyncRepository;
import app.data.StopView;
import app.outcome.SaveOutcomeTask;

import t0.x0_2;

public final class OutcomeLauncher implements p6.c_2 {
    public final u_2 scope;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final StopView stop;
    public final ParcelView parcel;
    /**
     * Captured at construction and passed unchanged to every task this launcher starts.
     */
    public final CustomerRefresh customer;
    public final x0_2 selection;

    public OutcomeLauncher(u_2 scope, RouteSyncRepository repository, String routeId, StopView stop,
                           ParcelView parcel, CustomerRefresh customer, x0_2 selection) {
        this.scope = scope;
        this.repository = repository;
        this.routeId = routeId;
        this.stop = stop;
        this.parcel = parcel;
        this.customer = customer;
        this.selection = selection;
    }

    @Override
    public final Object k(Object o) {
        String outcome = (String) o;
        // Each call builds and launches its own task, so two calls in a row start two separate
        // saves.
        q6.j_2.e("outcome", outcome);
        x0_2 selection = this.selection;
        RouteSyncRepository repository = this.repository;
        String routeId = this.routeId;
        StopView stop = this.stop;
        ParcelView parcel = this.parcel;
        CustomerRefresh customer = this.customer;
        SaveOutcomeTask task = new SaveOutcomeTask(repository, routeId, stop, parcel, outcome, customer, selection, null);
        // Launched in the screen's coroutine scope
        y_2.u(scope, null, null, task, 3);
        return a0_2.a;
    }
}
