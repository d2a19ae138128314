// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.11.4): wraps the real values.
package t;

import androidx.compose.foundation.layout.PaddingValues;

public final class k0_2 implements p6.Wrap.Of {
    public final PaddingValues real;

    public k0_2(PaddingValues real) {
        this.real = real;
    }

    // PaddingValues(start, top, end, bottom) in dp
    public k0_2(float start, float top, float end, float bottom) {
        this(LayoutBridges.paddingValuesOf(start, top, end, bottom));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Only another k0_2 can be equal; a bare PaddingValues with the same insets is not.
        return other instanceof k0_2 && ((k0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
