// Stand-in for androidx.compose.material3.ColorScheme (material3 1.4.0): the colours the code reads, as packed Color values.
package p0;

import androidx.compose.material3.ColorScheme;

public final class p0_2 implements p6.Wrap.Of {
    public final ColorScheme real;
    // primary
    public final long a;
    // onSurface
    public final long q;
    // error
    public final long w;

    public p0_2(ColorScheme real) {
        this.real = real;
        long[] values = Material3Bridges.colorValues(real);
        this.a = values[0];
        this.q = values[1];
        this.w = values[2];
    }

    @Override
    public Object real() {
        return real;
    }
}
