// Stand-in for androidx.compose.animation.EnterExitState (animation 1.11.4): hands on to the real constant.
package ui.transition;

public final class EnterExitState {
    private EnterExitState() {}

    // EnterExitState.PostExit
    public static final androidx.compose.animation.EnterExitState PostExit = androidx.compose.animation.EnterExitState.PostExit;
}
