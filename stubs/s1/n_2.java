// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI 1.11.4): wraps the real node.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements p6.Wrap.Of {
    public final PathNode.MoveTo real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
