// Stand-in for androidx.compose.foundation.layout.SpacerKt (foundation-layout 1.11.4): hands on to Spacer.
package t;

public final class d_2 {
    private d_2() {
    }

    // Spacer(modifier)
    public static void a(Object modifier, t0.r_2 composer) {
        LayoutBridges.spacer(f1.p_2.real(modifier), composer.real, 0);
    }
}
