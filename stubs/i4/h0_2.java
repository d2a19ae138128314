// Stand-in for androidx.navigation.Navigator (navigation 2.9.4): wraps the real navigator; its state is protected in the library, so the stand-in is given it.
package i4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import kotlinx.coroutines.flow.StateFlow;

public class h0_2 implements p6.Wrap.Of {
    public final androidx.navigation.Navigator real;
    public final State state;

    public h0_2(androidx.navigation.Navigator real, NavigatorState state) {
        this.real = real;
        this.state = new State(state);
    }

    @Override
    public Object real() {
        return real;
    }

    // state
    public State b() {
        return state;
    }

    // Stand-in for androidx.navigation.NavigatorState: e.d is its backStack.
    public static final class State {
        public final NavigatorState real;
        public final State e = this;
        // backStack
        public final StateFlow d;

        public State(NavigatorState real) {
            this.real = real;
            this.d = real.getBackStack();
        }

        // markTransitionComplete(entry)
        public void c(Object entry) {
            real.markTransitionComplete((NavBackStackEntry) p6.Wrap.out(entry));
        }
    }
}
