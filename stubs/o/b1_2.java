// Stand-in for androidx.compose.foundation.ScrollState (foundation 1.11.4): wraps the real state.
package o;

import androidx.compose.foundation.ScrollState;

public final class b1_2 implements p6.Wrap.Of {
    public final ScrollState real;

    public b1_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
