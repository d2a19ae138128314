// Stand-in for the result of DisposableEffectScope.onDispose {} (Compose runtime 1.11.4) in navigation-compose's NavHost: disposes nothing, as the empty block does.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposal implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
