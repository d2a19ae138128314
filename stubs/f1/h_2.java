// Stand-in for androidx.compose.ui.Alignment (Compose UI 1.11.4): wraps the real alignment.
package f1;

import androidx.compose.ui.Alignment;

public final class h_2 implements p6.Wrap.Of {
    public final Alignment real;

    public h_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
