// Stand-in for androidx.compose.foundation.layout.BoxKt (foundation-layout 1.11.4): hands on to it.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static app.actions.p0_2 d(f1.h_2 alignment, boolean propagateMinConstraints) {
        return new app.actions.p0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
