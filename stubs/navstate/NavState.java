// Stand-in for the internals of androidx.navigation.NavController (navigation 2.9.4) that library-internal cases read.
package navstate;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class NavState {
    public final NavController real;
    // lifecycleObserver
    public final LifecycleWatcher lifecycleWatcher = new LifecycleWatcher();
    // lifecycleOwner
    public androidx.lifecycle.v_2 owner;

    public NavState(NavController real) {
        this.real = real;
    }

    // graph
    public navigation.DestinationGraph graph() {
        return new navigation.DestinationGraph(real.getGraph());
    }

    // currentDestination
    public navigation.Destination currentDestination() {
        NavDestination destination = real.getCurrentDestination();
        return destination == null ? null : new navigation.Destination(destination);
    }
}
