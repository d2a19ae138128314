// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.11.4): wraps the real policy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 extends app.actions.p0_2 {
    public r_2(MeasurePolicy real) {
        super(real);
    }
}
