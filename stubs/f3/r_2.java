// Stand-in for androidx.compose.ui.window.DialogLayout (Compose UI 1.11.4), a view: only library-internal cases use it; plain members.
package f3;

import android.content.Context;

public class r_2 extends android.view.View {
    // composition
    public f2.k3_2 f;

    public r_2(Context context) {
        super(context);
    }
}
