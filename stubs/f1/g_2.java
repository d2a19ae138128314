// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI 1.11.4): wraps the real alignment.
package f1;

import androidx.compose.ui.Alignment;

public final class g_2 implements p6.Wrap.Of {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
