// Stand-in for androidx.navigation.NavArgument (navigation 2.9.4): built from its type.
package navigation;

import androidx.navigation.NavArgument;

public final class ArgSpec {
    public final NavArgument real;

    public ArgSpec(ArgType type) {
        this.real = new NavArgument.Builder().setType(type.real).build();
    }
}
