// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy (navigation 2.9.4).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    // destination.hierarchy: the destination, then each parent
    public static List<Destination> ancestors(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
