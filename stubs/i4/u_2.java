// Stand-in for androidx.navigation.NavDestination (navigation 2.9.4): wraps the real destination; f is its parent.
package i4;

import androidx.navigation.NavDestination;

public class u_2 implements p6.Wrap.Of {
    public final NavDestination real;
    // parent
    public final w_2 f;

    public u_2(NavDestination real) {
        this.real = real;
        // The parent is read once here, unlike NavDestination.parent, which reflects later
        // changes.
        this.f = real.getParent() == null ? null : new w_2(real.getParent());
    }

    @Override
    public Object real() {
        return real;
    }
}
