// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI 1.11.4) under a readable name: wraps the real brush.
package shapes;

import androidx.compose.ui.graphics.Brush;

public final class PaintStyle implements p6.Wrap.Of {
    public final Brush real;

    public PaintStyle(Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
