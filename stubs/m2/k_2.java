// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI 1.11.4): hands on to it.
package m2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    // semantics(modifier, mergeDescendants, properties)
    public static f1.p_2 a(f1.p_2 modifier, boolean mergeDescendants, p6.c_2 properties) {
        return new f1.p_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((Modifier) p6.Wrap.out(modifier), mergeDescendants, (Function1) p6.Wrap.out(properties)));
    }
}
