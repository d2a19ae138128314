// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose 2.9.4): hands on to composable(...).
package navhost;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class Destinations {
    private Destinations() {
    }

    // NavGraphBuilder.composable(route, arguments, content); defaultMask 254 leaves the arguments empty, and the
    // deep links and transitions are always left at their defaults
    public static void addScreen(Object builder, String route, List arguments, Object content, int defaultMask) {
        List realArguments = new ArrayList();
        if ((defaultMask & 2) == 0) {
            for (Object argument : arguments) realArguments.add(p6.Wrap.out(argument));
        }
        NavGraphBuilderKt.composable((NavGraphBuilder) p6.Wrap.out(builder), route, realArguments, new ArrayList(), null, null, null, null, null,
                (Function4) p6.Wrap.out(content));
    }
}
