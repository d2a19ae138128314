// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI 1.11.4): wraps the real alignment.
package f1;

import androidx.compose.ui.Alignment;

public final class f_2 implements p6.Wrap.Of {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
