// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI 1.11.4): only library-internal cases use it; plain members.
package c2;

public interface o0_2 {
    // measure(constraints)
    a1_2 e(long constraints);
}
