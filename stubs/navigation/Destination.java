// Stand-in for androidx.navigation.NavDestination (navigation 2.9.4): wraps the real destination.
package navigation;

import androidx.navigation.NavDestination;

public class Destination implements p6.Wrap.Of {
    // a constant that library-internal code reads
    public static int baseFlags;
    public final NavDestination real;
    // the destination's id holder
    public final Destination info = this;
    // id
    public final int id;
    // parent
    public final Destination parent;

    public Destination(NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.parent = real.getParent() == null ? null : new DestinationGraph(real.getParent());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
