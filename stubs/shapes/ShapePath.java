// Stand-in for androidx.compose.ui.graphics.Path (Compose UI 1.11.4) under a readable name: wraps the real path.
package shapes;

import androidx.compose.ui.graphics.Path;

public final class ShapePath implements p6.Wrap.Of {
    public final Path real;

    public ShapePath(Path real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
