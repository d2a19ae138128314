// Stand-in for androidx.compose.animation's AnimatedEnterExit scope (animation 1.11.4; unidentified which class exactly): its transition and target state, as plain fields.
package ui.animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

public final class TransitionScope {
    public Transition<EnterExitState> transition;
    public State<EnterExitState> targetState;
}
