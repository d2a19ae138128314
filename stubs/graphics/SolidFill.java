// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI 1.11.4) under a readable name: wraps the real brush.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class SolidFill implements p6.Wrap.Of {
    public final Brush real;

    public SolidFill(long color) {
        this.real = s1.VectorBridges.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
