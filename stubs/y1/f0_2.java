// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (Compose UI 1.11.4): only library-internal cases use it.
package y1;

public class f0_2 extends v_2 {
    public f0_2(androidx.compose.ui.input.pointer.PointerInputScope real) {
        super(real);
    }
}
