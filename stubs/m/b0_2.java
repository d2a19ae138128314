// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public class b0_2 {
    // value$delegate
    public t0.x0_2 g;
    // animation
    public Animation h;
    // isFinished
    public boolean i;
    // startOnTheNextFrame
    public boolean j;
    // playTimeNanosOffset
    public long k;
    // the transition (its isRunning state b)
    public Owner l;

    // Stand-in for androidx.compose.animation.core.TargetBasedAnimation: c is initialValue, b getValueFromNanos, g isFinishedFromNanos.
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            // Initial value at any time, unlike TargetBasedAnimation.
            return c;
        }

        public boolean g(long playTimeNanos) {
            // Finished at any time.
            return true;
        }
    }

    // Stand-in for the owning InfiniteTransition's state holder: b is its refresh state.
    public static class Owner {
        public t0.x0_2 b;
    }
}
