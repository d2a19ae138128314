// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (foundation-layout 1.11.4): a is the instance.
package t;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class r0_2 {
    // RowScopeInstance
    public static final r0_2 a = new r0_2();

    // modifier.weight(1f, fill = true)
    public f1.p_2 a(Object modifier) {
        return new f1.p_2(RowScopeInstance.INSTANCE.weight(f1.p_2.real(modifier), 1f, true));
    }
}
