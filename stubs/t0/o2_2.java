// Stand-in for androidx.compose.runtime.State (Compose runtime 1.11.4): wraps a real state and hands on to it.
package t0;

import androidx.compose.runtime.State;

public class o2_2 implements State, p6.Wrap.Of {
    public final State real;

    public o2_2(State real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return p6.Wrap.in(real.getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o2_2 && ((o2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
