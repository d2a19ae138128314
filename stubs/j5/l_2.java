// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI 1.11.4): hands on to the real builder; a is its live node list.
package j5;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class l_2 {
    public final PathBuilder real = new PathBuilder();
    // nodes
    public final List a = real.getNodes();

    // the int is the R8-merged class's kind
    public l_2(int kind) {
    }

    // moveTo
    public void l(float x, float y) {
        real.moveTo(x, y);
    }

    // curveTo
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineToRelative
    public void h(float dx) {
        real.horizontalLineToRelative(dx);
    }

    // horizontalLineTo
    public void g(float x) {
        real.horizontalLineTo(x);
    }

    // verticalLineToRelative
    public void q(float dy) {
        real.verticalLineToRelative(dy);
    }

    // lineToRelative
    public void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    // close
    public void d() {
        real.close();
    }
}
