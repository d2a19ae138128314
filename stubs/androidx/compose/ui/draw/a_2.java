// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Compose UI 1.11.4): hands on to it.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    // drawWithCache(modifier, onBuildDrawCache)
    public static f1.p_2 b(f1.p_2 modifier, p6.c_2 onBuildDrawCache) {
        return new f1.p_2(androidx.compose.ui.draw.DrawModifierKt.drawWithCache((Modifier) p6.Wrap.out(modifier), (Function1) p6.Wrap.out(onBuildDrawCache)));
    }
}
