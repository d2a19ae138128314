// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI 1.11.4): each constant holds the real one.
package b3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements p6.Wrap.Of {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
