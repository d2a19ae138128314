// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI 1.11.4): wraps the real builder.
package s1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements p6.Wrap.Of {
    public final ImageVector.Builder real;

    // Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight); defaultMask 96 leaves tint colour and blend mode at their defaults
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaultMask) {
        // autoMirror is ignored as well, so the vector never mirrors in right-to-left layouts as
        // the real Builder would.
        this.real = VectorBridges.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    @Override
    public Object real() {
        return real;
    }

    // addPath$default(pathData, fill = brush)
    public static void a(e_2 builder, List pathData, Object fill) {
        List nodes = new ArrayList();
        for (Object node : pathData) nodes.add(p6.Wrap.out(node));
        VectorBridges.addPath(builder.real, nodes, (Brush) p6.Wrap.out(fill));
    }

    // build()
    public f_2 b() {
        return new f_2(real.build());
    }
}
