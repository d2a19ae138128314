// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose 2.9.4): a Navigator stand-in over the real one.
package j4;

import androidx.navigation.NavigatorState;
import androidx.navigation.compose.DialogNavigator;

public final class n_2 extends i4.h0_2 {
    public n_2(DialogNavigator real, NavigatorState state) {
        super(real, state);
    }
}
