/*
 * The constructor used fixes kind. The six-argument form sets 0 and fills every field; the
 * three-argument form sets 1 and leaves loading, routeId and forbidden null. On click, b hands
 * scope either a RouteEffectLambda with refresh true or a RefreshSuspendLambda built from
 * repository and message.
 */
package app.delivery.ui;

import actions.RefreshSuspendLambda;

import app.data.RouteSyncRepository;
import app.delivery.ui.RouteEffectLambda;

import t0.x0_2;

/**
 * Refresh button action chosen by kind: 0 fetches the route again, reporting the way RouteScreen's
 * first load does, 1 fetches the routes list again.
 */
public final class RefreshAction implements p6.a_2 {
    public final int kind;
    public final b7.u_2 scope;
    public final x0_2 loading;
    public final x0_2 message;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final x0_2 forbidden;

    public RefreshAction(b7.u_2 scope, x0_2 loading, x0_2 message, RouteSyncRepository repository, String routeId, x0_2 forbidden) {
        this.kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.message = message;
        this.repository = repository;
        this.routeId = routeId;
        this.forbidden = forbidden;
    }

    public RefreshAction(b7.u_2 scope, RouteSyncRepository repository, x0_2 message) {
        this.kind = 1;
        this.scope = scope;
        this.loading = null;
        this.message = message;
        this.repository = repository;
        this.routeId = null;
        this.forbidden = null;
    }

    @Override
    public final Object b() {
        // Only kind 0 reads loading, routeId and forbidden, so the nulls left by the second
        // constructor are never passed on.
        if (kind == 0) {
            b7.y_2.u(scope, null, null, new RouteEffectLambda(loading, repository, routeId, forbidden, message, null, true), 3);
        } else {
            b7.y_2.u(scope, null, null, new RefreshSuspendLambda(repository, message, null, 6), 3);
        }
        return b6.a0_2.a;
    }
}
