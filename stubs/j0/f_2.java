// Stand-in for the CoreTextField semantics node of foundation 1.11.4 (R8 class): only library-internal cases use it; plain members.
package j0;

public class f_2 {
    // transformedText
    public u2.w_2 u;
    // state (LegacyTextFieldState)
    public app.tasks.o1_2 v;
    // enabled
    public boolean w;
    // offsetMapping
    public OffsetMapping y;
    // manager
    public l0.t0_2 z;

    // Stand-in for androidx.compose.ui.text.input.OffsetMapping: o is originalToTransformed.
    public interface OffsetMapping {
        int o(int offset);
    }
}
