// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation 1.11.4): each constant holds the real one.
package q;

import androidx.compose.foundation.gestures.Orientation;

public enum s0_2 implements p6.Wrap.Of {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    s0_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
