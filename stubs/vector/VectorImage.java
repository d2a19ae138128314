// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI 1.11.4) under a readable name: wraps the real vector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage implements p6.Wrap.Of {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
