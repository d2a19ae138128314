// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime 1.11.4): wraps a real state.
package t0;

import androidx.compose.runtime.MutableState;

public final class f1_2 extends x0_2 {
    public f1_2(MutableState real) {
        super(real);
    }

    // getFloatValue
    public float g() {
        return ((Number) getValue()).floatValue();
    }
}
