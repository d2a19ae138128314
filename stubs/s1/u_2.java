// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose UI 1.11.4): wraps the real node.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements p6.Wrap.Of {
    public final PathNode.RelativeLineTo real;

    public u_2(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
