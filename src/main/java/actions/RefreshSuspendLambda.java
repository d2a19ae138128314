/*
 * Runs one of three route-list jobs as a resumable suspend body, chosen by kind. r keeps its place
 * in label. The first entry sets label to 1 before calling the repository, so if that call
 * suspends, the resumed call takes the other branch and finishes. The error state belongs to the
 * screen that built the lambda. i and p only copy the fields into a fresh instance bound to a new
 * completion.
 */
package actions;

import app.data.RouteSyncRepository;
import app.delivery.ui.RouteEffectLambda;

import t0.x0_2;

/**
 * Suspend lambda of the routes list, chosen by kind: 4 logs out; 5 fetches the route list when none
 * is cached, 6 fetches it again (refresh); both put a failure's text in the error state.
 */
public final class RefreshSuspendLambda extends h6.i_2 implements p6.e_2 {
    public final int kind;
    public final RouteSyncRepository repository;
    public final x0_2 error;
    public int label;

    public RefreshSuspendLambda(RouteSyncRepository repository, f6.c_2 completion, int kind) {
        this(repository, null, completion, kind);
    }

    public RefreshSuspendLambda(RouteSyncRepository repository, x0_2 error, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
        this.error = error;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((RefreshSuspendLambda) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new RefreshSuspendLambda(repository, error, completion, kind);
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                a.a_2.z(result);
                label = 1;
                Object outcome;
                if (kind == 4) {
                    outcome = repository.logout(this);
                } else {
                    // The old error is cleared before the fetch, so a successful fetch leaves no
                    // stale message behind.
                    error.setValue(null);
                    outcome = kind == 6 ? repository.syncRouteList(this) : repository.loadRouteListIfMissing(this);
                }
                if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                a.a_2.z(result);
            }
        } catch (Exception e) {
            if (kind == 4) {
                throw e;
            }
            error.setValue(RouteEffectLambda.errorText(e));
        }
        return b6.a0_2.a;
    }
}
