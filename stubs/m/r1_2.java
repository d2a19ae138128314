// Stand-in for an animation-core composable holder (animation-core 1.11.4, guess): only library-internal cases use it; plain members.
package m;

public final class r1_2 {
    private r1_2() {}

    // the composable (transition, animation, initial, target, spec)
    public static void a(o1_2 transition, l1_2 animation, Object initial, Object target, w_2 spec, t0.r_2 composer, int changed) {
    }
}
