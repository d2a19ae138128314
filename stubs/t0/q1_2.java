// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime 1.11.4), as returned by endRestartGroup: its block d is run by the real scope.
package t0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class q1_2 {
    // the restart block, set by the caller after endRestartGroup
    public Object d;

    q1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (d != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p6.Wrap.out(d)).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
