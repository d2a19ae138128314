// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI 1.11.4), a view: only library-internal cases use it; plain members.
package f3;

import android.content.Context;
import android.view.WindowManager;

public class x_2 extends android.view.View {
    // composition
    public f2.k3_2 f;
    // windowManager
    public WindowManager q;

    public x_2(Context context) {
        super(context);
    }
}
