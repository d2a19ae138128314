// Stand-in for androidx.compose.foundation.layout.ColumnKt (foundation-layout 1.11.4): hands on to it.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    private p_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static r_2 a(c_2 arrangement, f1.f_2 alignment, t0.r_2 composer, int changed) {
        // c_2 also holds horizontal arrangements such as j_2.a, and passing one fails this cast
        // with ClassCastException.
        return new r_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real, composer.real, changed));
    }
}
