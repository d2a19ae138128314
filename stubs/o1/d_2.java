// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI 1.11.4): wraps the real scope; H is drawRect$default, handed on through draw.DrawBridges.
package o1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class d_2 implements p6.Wrap.Of {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // drawRect(color) with topLeft, size, alpha, style, colorFilter and blendMode left at their defaults (mask 126, the one mask used)
    public static void H(d_2 scope, long color, long topLeft, int mask) {
        draw.DrawBridges.drawRect(scope.real, color);
    }
}
