// Stand-in for androidx.compose.runtime.Composer (Compose runtime 1.11.4) under a readable name: wraps the real composer and hands on to it.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposeScope implements p6.Wrap.Of {
    public final Composer real;

    public ComposeScope(Composer real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // shouldExecute(parametersChanged, flags), arguments swapped
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    // skipToGroupEnd
    public void skipRemaining() {
        real.skipToGroupEnd();
    }
}
