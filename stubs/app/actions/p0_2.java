// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI 1.11.4): wraps the real policy.
package app.actions;

import androidx.compose.ui.layout.MeasurePolicy;

public class p0_2 implements p6.Wrap.Of {
    public final MeasurePolicy real;

    public p0_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
