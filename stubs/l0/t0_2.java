// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.11.4): only library-internal cases use it; plain members.
package l0;

/**
 * All methods are empty, unlike TextFieldSelectionManager.
 */
public class t0_2 {
    // hideSelectionToolbar()
    public void n() {
    }

    // deselect(position)
    public void g(Object position) {
    }

    // enterSelectionMode(showFloatingToolbar)
    public void h(boolean showFloatingToolbar) {
    }

    // setHandleState(state)
    public void p(app.tasks.b1_2 state) {
    }

    // setShowFloatingToolbar(show)
    public void s(boolean show) {
    }
}
