// Stand-in for Compose runtime top-level functions (SnapshotStateKt, EffectsKt, Updater.set, RecomposeScopeImplKt; Compose runtime 1.11.4): hands on to them.
package t0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    // mutableStateOf(value)
    public static x0_2 r(Object value) {
        return new x0_2(SnapshotStateKt.mutableStateOf(p6.Wrap.out(value), SnapshotStateKt.structuralEqualityPolicy()));
    }

    // derivedStateOf(calculation)
    public static e0_2 n(Object calculation) {
        return new e0_2(SnapshotStateKt.derivedStateOf((Function0) p6.Wrap.out(calculation)));
    }

    // rememberUpdatedState(value); the state it returns is a MutableState
    public static x0_2 u(Object value, r_2 composer) {
        return new x0_2((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(p6.Wrap.out(value), composer.real, 0));
    }

    // Flow.collectAsState(initial, context); defaultMask 2 leaves the context at its default
    public static o2_2 j(Object flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaultMask) {
        return new o2_2(SnapshotStateKt.collectAsState((Flow) p6.Wrap.out(flow), p6.Wrap.out(initial), context, composer.real, changed, defaultMask));
    }

    // LaunchedEffect(key1, block)
    public static void f(Object key, Object block, r_2 composer) {
        EffectsKt.LaunchedEffect(p6.Wrap.out(key), (Function2) p6.Wrap.out(block), composer.real, 0);
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext, composer): the body of rememberCoroutineScope
    public static Object l(r_2 composer) {
        return p6.Wrap.in(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    // Updater.set(value, block)
    public static void v(Object value, Object block, r_2 composer) {
        // the body of the inline Updater.set, whose compiled name Java cannot call
        Object realValue = p6.Wrap.out(value);
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), realValue)) {
            composer.real.updateRememberedValue(realValue);
            composer.real.apply(realValue, (Function2) p6.Wrap.out(block));
        }
    }

    // updateChangedFlags(flags)
    public static int x(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
