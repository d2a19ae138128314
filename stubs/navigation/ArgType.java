// Stand-in for androidx.navigation.NavType (navigation 2.9.4): wraps the real type.
package navigation;

import androidx.navigation.NavType;

public final class ArgType {
    public final NavType real;

    public ArgType(NavType real) {
        this.real = real;
    }
}
