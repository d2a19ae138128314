// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.11.4): a is the instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    // BoxScopeInstance
    public static final a_2 a = new a_2();

    // Modifier.align(alignment)
    public f1.p_2 a(f1.h_2 alignment) {
        return new f1.p_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
