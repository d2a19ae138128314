// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose UI 1.11.4): wraps the real node.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements p6.Wrap.Of {
    public final PathNode.LineTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
