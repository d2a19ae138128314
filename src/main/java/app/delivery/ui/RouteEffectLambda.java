/*
 * Runs as a suspending block in the same shape as RepositoryTask. i makes a copy through p, which
 * keeps refresh, and starts it with r, whose label marks whether the repository call has been
 * made. errorText is shared: RepositoryTask also calls it to turn a failure into text.
 */
package app.delivery.ui;

import app.data.ApiException;
import app.data.RouteSyncRepository;

import java.io.IOException;

import t0.x0_2;

/**
 * Loads the route's detail when none is cached (RouteScreen's LaunchedEffect), or fetches it again
 * whatever is cached when refresh is set (its refresh button).
 * loading is true while it runs; a route the server no longer gives this driver sets forbidden, any
 * other failure puts its text in message.
 */
public final class RouteEffectLambda extends h6.i_2 implements p6.e_2 {
    public final x0_2 loading;
    public final RouteSyncRepository repository;
    public final String routeId;
    public final x0_2 forbidden;
    public final x0_2 message;
    public final boolean refresh;
    /**
     * 0 before the repository call and 1 after; r reads it to tell the first pass from a resume.
     */
    public int label;

    /**
     * The six-argument form is the first-load form, with refresh false.
     */
    public RouteEffectLambda(x0_2 loading, RouteSyncRepository repository, String routeId, x0_2 forbidden, x0_2 message, f6.c_2 completion) {
        this(loading, repository, routeId, forbidden, message, completion, false);
    }

    public RouteEffectLambda(x0_2 loading, RouteSyncRepository repository, String routeId, x0_2 forbidden, x0_2 message, f6.c_2 completion, boolean refresh) {
        super(2, completion);
        this.refresh = refresh;
        this.loading = loading;
        this.repository = repository;
        this.routeId = routeId;
        this.forbidden = forbidden;
        this.message = message;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((RouteEffectLambda) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        // refresh is carried into the copy; without it, a refresh click would run as a plain first
        // load.
        return new RouteEffectLambda(loading, repository, routeId, forbidden, message, completion, refresh);
    }

    @Override
    public Object r(Object result) {
        try {
            if (label == 0) {
                a.a_2.z(result);
                loading.setValue(true);
                // Clearing message hides an older error while this attempt runs.
                message.setValue(null);
                label = 1;
                // A suspending call returns the marker here, and r is entered again with label 1
                // to finish.
                Object outcome = refresh ? repository.syncRouteDetail(routeId, this) : repository.loadRouteDetailIfMissing(routeId, this);
                if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                a.a_2.z(result);
            }
        } catch (Exception e) {
            loading.setValue(false);
            // 403 "route_forbidden" and 404 "route_not_found" mean the route is no longer this
            // driver's.
            if (e instanceof ApiException && (((ApiException) e).statusCode == 403 && q6.j_2.a(((ApiException) e).code, "route_forbidden")
                    || ((ApiException) e).statusCode == 404 && q6.j_2.a(((ApiException) e).code, "route_not_found"))) {
                // The && pairs bind tighter than ||, so each status matches only its own code. For
                // example, 403 with "route_forbidden" sets forbidden and returns with message left
                // null, while 403 with any other code falls through to message.
                forbidden.setValue(true);
                return b6.a0_2.a;
            }
            // Every other failure goes through errorText; what it cannot turn into text is thrown
            // from here.
            message.setValue(errorText(e));
            return b6.a0_2.a;
        }
        // Reached after a call that did not suspend and on the resume, so loading always ends
        // false on success.
        loading.setValue(false);
        return b6.a0_2.a;
    }

    /** The server's message for an ApiException, a fixed text for a lost connection; anything else is thrown on. */
    public static String errorText(Exception e) {
        if (e instanceof ApiException) {
            return e.getMessage();
        }
        if (e instanceof IOException) {
            return "Sin conexi\u00f3n con el servidor.";
        }
        throw (RuntimeException) e;
    }
}
