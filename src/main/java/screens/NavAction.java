/*
 * Navigation callbacks for the destinations: b pops the back stack and k opens a route, both
 * through RouteController.
 */
package screens;

import navigation.RouteController;

/** Navigation actions of the destinations, chosen by kind: 0 goes back, 1 opens the route with the given id. */
public final class NavAction implements p6.a_2, p6.c_2<Object, Object> {
    public final RouteController navController;
    public final int kind;

    public NavAction(RouteController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        RouteController.popBackStack(navController);
        return b6.a0_2.a;
    }

    @Override
    public final Object k(Object routeId) {
        // The id is appended to "route/", so an id of 42 navigates to "route/42".
        RouteController.navigateTo(navController, "route/" + routeId);
        return b6.a0_2.a;
    }
}
