// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt: u = launch$default, g = coroutineScope, b = CoroutineScope(context).
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import p6.Wrap;

public final class y_2 {
    private y_2() {}

    public static Job u(u_2 scope, Object context, w_2 start, Object block, int mask) {
        // mask bit 0: default context, bit 1: default start (as launch$default)
        return BuildersKt.launch((CoroutineScope) Wrap.out(scope),
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) Wrap.out(context),
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) Wrap.out(start), (Function2) Wrap.out(block));
    }

    public static Object g(Object block, f6.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) Wrap.out(block), (Continuation) Wrap.out(continuation));
    }

    public static g7.d_2 b(Object context) {
        return new g7.d_2(CoroutineScopeKt.CoroutineScope((CoroutineContext) Wrap.out(context)));
    }
}
