// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public final class d_2 {
    private d_2() {}

    // getDurationScale(coroutineContext)
    public static float j(Object context) {
        // Always 1, ignoring any MotionDurationScale in context.
        return 1f;
    }

    // updateState(scope, state)
    public static void o(h_2 scope, j_2 state) {
    }
}
