// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI 1.11.4): only library-internal cases use it; plain members.
package f3;

public class u_2 {
    // dialogLayout
    public r_2 j;

    /**
     * Does nothing here, unlike Compose's DialogWrapper, a Dialog whose dismiss closes the dialog
     * window.
     */
    public void dismiss() {
    }
}
