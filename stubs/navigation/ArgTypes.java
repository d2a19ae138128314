// Stand-in for androidx.navigation.NavType.Companion (navigation 2.9.4): defaultType is StringType, the NavArgumentBuilder default.
package navigation;

import androidx.navigation.NavType;

public final class ArgTypes {
    private ArgTypes() {
    }

    // NavType.StringType
    public static final ArgType defaultType = new ArgType(NavType.StringType);
}
