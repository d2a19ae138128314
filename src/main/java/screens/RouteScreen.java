/*
 * Supplies the body of each navigation destination. kind selects the screen, which reads the ids
 * it needs from the back stack entry's arguments and receives remembered callbacks built on the
 * shared RouteController. Each branch opens its own group with V and closes it with p(false), so
 * the three screens never share remembered slots.
 */
package screens;

import androidx.navigation.NavBackStackEntry;

import app.data.RouteSyncRepository;
import app.delivery.LocationScreens;
import app.delivery.ui.RouteComposables;
import app.tasks.DispatchFunction;

import navigation.RouteController;

import sync.SyncComposables;

/**
 * Content of the navigation graph's destinations, chosen by kind: 0 the routes list, 1 a route, 2 a
 * stop.
 */
public final class RouteScreen implements p6.g_2 {
    public final RouteSyncRepository model;
    public final RouteController navController;
    public final int kind;

    public RouteScreen(RouteSyncRepository model, RouteController navController, int kind) {
        this.model = model;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        RouteController navController = this.navController;
        switch (kind) {
            case 0: {
                composer.V(-1275088399);
                // The callback is created once and stored with f0; later compositions get it back
                // from composer.K instead of building a new NavAction.
                Object onOpenRoute = composer.K();
                if (onOpenRoute == t0.n_2.a) {
                    onOpenRoute = new NavAction(navController, 1);
                    composer.f0(onOpenRoute);
                }
                SyncComposables.RoutesScreen(model, (p6.c_2) onOpenRoute, composer, 0);
                composer.p(false);
                break;
            }
            case 1: {
                composer.V(-1800368536);
                // getString returns null when the bundle has no such key, and that null is passed
                // on as the route id.
                String routeId = entry.getArguments().getString("routeId");
                Object onBack = composer.K();
                if (onBack == t0.n_2.a) {
                    onBack = new NavAction(navController, 0);
                    composer.f0(onBack);
                }
                // onOpenStop captures routeId, so it is rebuilt when composer.f reports a new id;
                // onBack does not depend on the id and is built once.
                boolean routeChanged = composer.f(routeId);
                Object onOpenStop = composer.K();
                if (routeChanged || onOpenStop == t0.n_2.a) {
                    // DispatchFunction kind 3 holds the controller and this route's id.
                    onOpenStop = new DispatchFunction(3, navController, routeId);
                    composer.f0(onOpenStop);
                }
                RouteComposables.RouteScreen(model, routeId, (p6.a_2) onBack, (p6.c_2) onOpenStop, composer, 0);
                composer.p(false);
                break;
            }
            default: {
                composer.V(1792002921);
                String routeId = entry.getArguments().getString("routeId");
                // The stop screen needs both ids, and each comes from its own argument key.
                String stopId = entry.getArguments().getString("stopId");
                Object onBack = composer.K();
                if (onBack == t0.n_2.a) {
                    onBack = new NavAction(navController, 0);
                    composer.f0(onBack);
                }
                LocationScreens.showAddressScreen(model, routeId, stopId, (p6.a_2) onBack, composer, 0);
                composer.p(false);
                break;
            }
        }
        return b6.a0_2.a;
    }
}
