// Stand-in for androidx.navigation.NavGraph (navigation 2.9.4): wraps the real graph; i is its node holder, b the start destination id.
package i4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class w_2 extends u_2 {
    // the graph's nodes (the graph itself here)
    public final w_2 i = this;
    // startDestinationId
    public final int b;

    public w_2(NavGraph real) {
        super(real);
        // Read once here, unlike NavGraph, whose start destination id follows later
        // setStartDestination calls.
        this.b = real.getStartDestinationId();
    }

    // findNode(id)
    public u_2 n(int id) {
        NavDestination node = ((NavGraph) real).findNode(id);
        return node == null ? null : node instanceof NavGraph ? new w_2((NavGraph) node) : new u_2(node);
    }
}
