// Stand-in for androidx.navigation.NavGraphBuilder (navigation 2.9.4): wraps the real builder.
package navigation;

import androidx.navigation.NavGraphBuilder;

public final class GraphBuilder implements p6.Wrap.Of {
    public final NavGraphBuilder real;

    public GraphBuilder(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
