// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime 1.11.4) under a readable name: wraps the real one; stateFlow is its currentState.
package runtime;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

public final class CompositionDriver implements p6.Wrap.Of {
    public final Recomposer real;

    public CompositionDriver(Recomposer real) {
        this.real = real;
    }

    public StateFlow<Recomposer.State> getStateFlow() {
        return real.getCurrentState();
    }

    @Override
    public Object real() {
        return real;
    }
}
