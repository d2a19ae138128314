// Stand-in for androidx.navigation.NavHostController (navigation 2.9.4): wraps the real controller and hands on to it.
package navigation;

import androidx.navigation.NavHostController;

public final class RouteController implements p6.Wrap.Of {
    public final NavHostController real;
    // the controller's internals, as library-internal cases read them
    public final navstate.NavState impl;

    public RouteController(NavHostController real) {
        this.real = real;
        this.impl = new navstate.NavState(real);
    }

    @Override
    public Object real() {
        return real;
    }

    // NavController.navigate(route)
    public static void navigateTo(RouteController controller, String route) {
        controller.real.navigate(route);
    }

    // NavController.popBackStack()
    public static boolean popBackStack(RouteController controller) {
        return controller.real.popBackStack();
    }
}
