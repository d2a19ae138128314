// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI 1.11.4): wraps the real result.
package p2;

public final class k0_2 implements p6.Wrap.Of {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public k0_2(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
