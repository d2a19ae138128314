// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text 1.11.4): wraps the real style.
package p2;

import androidx.compose.ui.text.TextStyle;

public final class n0 implements p6.Wrap.Of {
    public final TextStyle real;

    public n0(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
