// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI 1.11.4): only library-internal cases use it; plain members.
package y1;

public class s_2 {
    // position
    public long c;
}
