// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI 1.11.4): wraps the real scope.
package y1;

public class v_2 implements p6.Wrap.Of {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    public v_2(androidx.compose.ui.input.pointer.PointerInputScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
