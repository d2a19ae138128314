// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.11.4): only library-internal cases use it; plain members.
package app.tasks;

public class LegacyTextFieldState {
    // an EditProcessor
    public j0.k_2 processor;
    public Ref onValueChange;
    public Ref onImeActionPerformed;
    public u2.c0_2 inputSession;
    public boolean hasFocus;
}
