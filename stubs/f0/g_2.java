// Stand-in for the foundation 1.11.4 text toolbar / ActionMode holder (guess; unidentified): only library-internal cases use it; plain members.
package f0;

import android.view.ActionMode;

public class g_2 {
    // snapshot state observer
    public d1.y_2 e;
    // actionMode
    public ActionMode h;
}
