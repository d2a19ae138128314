// Stand-in for androidx.compose.foundation.BorderStroke (foundation 1.11.4): wraps the real stroke.
package o;

import androidx.compose.foundation.BorderStroke;

public final class o_2 implements p6.Wrap.Of {
    public final BorderStroke real;

    public o_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
