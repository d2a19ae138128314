// Stand-in for androidx.compose.animation.core.InfiniteTransition (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public class d0_2 {
    // _animations
    public v0.b_2 a;
    // startTimeNanos
    public long c;
    // isRunning$delegate
    public t0.x0_2 d;
}
