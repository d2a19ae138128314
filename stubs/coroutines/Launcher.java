// Stand-in for kotlinx.coroutines BuildersKt under a readable name: launch = launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import p6.Wrap;

public final class Launcher {
    private Launcher() {}

    public static Job launch(CoroutineScope scope, Object context, CoroutineStart start, Object block, int mask) {
        // mask bit 0: default context, bit 1: default start (as launch$default)
        return BuildersKt.launch((CoroutineScope) Wrap.out(scope),
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrap.out(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) Wrap.out(block));
    }
}
