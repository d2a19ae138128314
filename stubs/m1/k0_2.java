// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI 1.11.4): wraps the real brush.
package m1;

import androidx.compose.ui.graphics.Brush;

public final class k0_2 implements p6.Wrap.Of {
    public final Brush real;

    // SolidColor(color)
    public k0_2(long color) {
        this.real = s1.VectorBridges.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
