/*
 * Starts repository work for one route when b() is called, handing a task built from repository,
 * routeId and callback to b7.y_2.u together with scope. Kind 0 wraps loading and the callback in a
 * RepositoryTask. Any other kind first sets loading to false, then builds a ContinuationLambda
 * tagged 11. Both branches return a0_2.a.
 */
package app.delivery.ui;

import b6.a0_2;

import app.data.RouteSyncRepository;

import app.coroutine.ContinuationLambda;

import t0.x0_2;

public final class LaunchTask implements p6.a_2 {
    public final int kind;
    public final b7.u_2 scope;
    public final x0_2 loading;
    public final RouteSyncRepository repository;
    public final String routeId;
    /**
     * Its type follows kind: an x0_2 for kind 0 and a p6.a_2 otherwise, as the casts in b()
     * require. A mismatch fails there with ClassCastException.
     */
    public final Object callback;

    public LaunchTask(b7.u_2 scope, x0_2 loading, RouteSyncRepository repository, String routeId,
            Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.routeId = routeId;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    x0_2 callback = (x0_2) this.callback;
                    RepositoryTask task = new RepositoryTask(loading, repository, routeId, callback, null);
                    b7.y_2.u(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    p6.a_2 callback = (p6.a_2) this.callback;
                    Boolean value = Boolean.FALSE;
                    loading.setValue(value);
                    ContinuationLambda task = new ContinuationLambda(repository, routeId, callback, null, 11);
                    b7.y_2.u(scope, null, null, task, 3);
                    break;
                }
        }
        return a0_2.a;
    }
}
