// Stand-in for an animation composable holder of animation 1.11.4 (Crossfade-like, guess): only library-internal cases use it; plain members.
package p;

public final class g_2 {
    private g_2() {}

    // the composable (label, animationSpec, modifier, content, onFinished)
    public static void c(String label, c_2 spec, f1.p_2 modifier, p6.f_2 content, p6.a_2 callback, t0.r_2 composer, int changed) {
    }
}
