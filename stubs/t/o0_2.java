// Stand-in for androidx.compose.foundation.layout.RowKt (foundation-layout 1.11.4): hands on to it.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class o0_2 {
    private o0_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static p0_2 a(c_2 arrangement, f1.g_2 alignment, t0.r_2 composer, int changed) {
        // c_2 also holds vertical arrangements such as j_2.c, and passing one fails this cast with
        // ClassCastException.
        return new p0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
    }
}
