// Stand-in for androidx.compose.runtime.DerivedState (Compose runtime 1.11.4): wraps a real state.
package t0;

import androidx.compose.runtime.State;

public final class e0_2 extends o2_2 {
    public e0_2(State real) {
        super(real);
    }
}
