/*
 * Runs as a suspending block. i builds a fresh copy through p and starts it with r. r is a small
 * state machine whose label records whether startRoute has been called. If that call suspends, r
 * returns the marker and is entered again later with label 1 to finish.
 */
package app.delivery.ui;

import app.data.RouteSyncRepository;

import t0.x0_2;

/**
 * Starts the route (the repository's startRoute starts it on the server, then locally). loading is
 * true while it runs; a failure puts its text in error.
 */
public final class RepositoryTask extends h6.i_2 implements p6.e_2 {
    public final x0_2 loading;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final x0_2 error;
    /**
     * 0 before startRoute is called and 1 after; it tells r whether this is the first pass or a
     * resume.
     */
    public int label;

    public RepositoryTask(x0_2 loading, RouteSyncRepository repository, String routeId, x0_2 error, f6.c_2 completion) {
        super(2, completion);
        this.loading = loading;
        this.repository = repository;
        this.routeId = routeId;
        this.error = error;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((RepositoryTask) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new RepositoryTask(loading, repository, routeId, error, completion);
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                a.a_2.z(result);
                loading.setValue(true);
                // Clearing error here hides a message from an earlier attempt while this one runs.
                error.setValue(null);
                label = 1;
                Object outcome = repository.startRoute(routeId, this);
                if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                a.a_2.z(result);
            }
        } catch (Exception e) {
            loading.setValue(false);
            error.setValue(RouteEffectLambda.errorText(e));
            return b6.a0_2.a;
        }
        // Reached both when startRoute returns without suspending and on the resume, so loading
        // always ends false on success.
        loading.setValue(false);
        return b6.a0_2.a;
    }
}
