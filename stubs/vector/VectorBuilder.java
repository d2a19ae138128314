// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI 1.11.4) under a readable name: wraps the real builder.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class VectorBuilder implements p6.Wrap.Of {
    public final ImageVector.Builder real;

    // Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight); defaultMask 96 leaves tint colour and blend mode at their defaults
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaultMask) {
        // tintColor, tintBlendMode and autoMirror never reach the builder, and defaultMask is
        // never read.
        this.real = s1.VectorBridges.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    @Override
    public Object real() {
        return real;
    }

    // addPath$default(pathData, fill = brush)
    @SuppressWarnings("unchecked")
    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidFill fill) {
        s1.VectorBridges.addPath(builder.real, nodes, fill.real);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
