// Stand-in for androidx.navigation.NavGraph (navigation 2.9.4): wraps the real graph.
package navigation;

import androidx.navigation.NavGraph;

public final class DestinationGraph extends Destination {
    // a constant that library-internal code reads
    public static int graphFlags;

    public DestinationGraph(NavGraph real) {
        super(real);
    }
}
