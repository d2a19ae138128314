// Stand-in for androidx.compose.foundation.gestures.Orientation (foundation 1.11.4) under a readable name: each constant holds the real one.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum Axis {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    Axis(Orientation real) {
        this.real = real;
    }
}
