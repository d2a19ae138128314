// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (foundation 1.11.4): only library-internal cases use it; plain members.
package w;

public final class u_2 {
    private u_2() {}

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
    public static void a(p6.a_2 itemProvider, f1.p_2 modifier, b0_2 prefetchState, v.l_2 measurePolicy, t0.r_2 composer, int changed) {
    }
}
