// Stand-in for androidx.compose.animation.core.AnimationState (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public class j_2 {
    // value$delegate
    public t0.x0_2 e;
}
