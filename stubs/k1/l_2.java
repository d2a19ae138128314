// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (Compose UI 1.11.4), a FocusManager: only library-internal cases use it; plain members.
package k1;

import androidx.compose.ui.focus.FocusManager;

public class l_2 extends i_2 {
    public l_2(FocusManager real) {
        super(real);
    }

    // moveFocus(focusDirection)
    public boolean f(int focusDirection) {
        // Always false, moving no focus, unlike FocusOwnerImpl.
        return false;
    }
}
