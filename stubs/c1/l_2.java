// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime-saveable 1.11.4): hands on to rememberSaveable.
package c1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    // rememberSaveable(*inputs, init); the registry saves the real value, so init's stand-in result is unwrapped
    public static Object d(Object[] inputs, p6.a_2 init, t0.r_2 composer) {
        Function0 realInit = () -> p6.Wrap.out(init.b());
        return p6.Wrap.in(RememberSaveableKt.rememberSaveable(inputs, realInit, composer.real, 0));
    }
}
