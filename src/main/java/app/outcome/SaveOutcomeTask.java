/*
 * Suspend lambda written as a state machine around one repository call. With label 0, r calls
 * recordUnitMark; if that call suspends, r returns the suspension marker. On resumption r is
 * called again with label 1 and goes straight to the follow-up. The follow-up writes the parcel
 * into selection only for the outcome "Delivered" with a customer still needing a photo or
 * coordinates.
 */
package app.outcome;

import app.data.CustomerRefresh;
import app.data.ParcelView;
import app.data.RouteSyncRepository;
import app.data.StopView;

import t0.x0_2;

/**
 * Suspend lambda that records one parcel's outcome through the repository. When the parcel is
 * delivered and its customer's home still needs a photo or coordinates, the update dialog opens
 * for that parcel.
 */
public final class SaveOutcomeTask extends h6.i_2 implements p6.e_2 {
    public final RouteSyncRepository repository;
    public final String routeId;
    public final StopView stop;
    public final ParcelView parcel;
    public final String outcome;
    public final CustomerRefresh customer;
    public final x0_2 selection;
    /**
     * 0 means the repository call has not started yet; 1 means it has been made.
     */
    public int label;

    public SaveOutcomeTask(RouteSyncRepository repository, String routeId, StopView stop, ParcelView parcel, String outcome,
                           CustomerRefresh customer, x0_2 selection, f6.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.routeId = routeId;
        this.stop = stop;
        this.parcel = parcel;
        this.outcome = outcome;
        this.customer = customer;
        this.selection = selection;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((SaveOutcomeTask) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new SaveOutcomeTask(repository, routeId, stop, parcel, outcome, customer, selection, completion);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            a.a_2.z(result);
            // label is set before the call, so a resumed run skips the repository call instead of
            // recording the mark twice.
            label = 1;
            Object done = repository.recordUnitMark(routeId, stop, parcel.parcel.participationId, outcome, this);
            if (done == g6.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            a.a_2.z(result);
        }
        CustomerRefresh customer = this.customer;
        // The outcome is compared exactly, so "delivered" in lower case does not set the
        // selection, and a null customer never does.
        if (q6.j_2.a(outcome, "Delivered") && customer != null && (customer.needsPhoto || customer.needsCoordinates)) {
            selection.setValue(parcel);
        }
        return b6.a0_2.a;
    }
}
