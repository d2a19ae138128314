// Stand-in for androidx.compose.runtime.Recomposer.State (Compose runtime 1.11.4) under a readable name: its constants.
package runtime;

import androidx.compose.runtime.Recomposer;

public final class LoopState {
    private LoopState() {}

    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
}
