// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI 1.11.4): wraps the real vector.
package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements p6.Wrap.Of {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
