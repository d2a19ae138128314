// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.11.4) under an invented name: only library-internal cases use it; plain members.
package app.tasks;

public class MapSession {
    // processor (EditProcessor)
    public j0.k_2 mapHandle;
    // onValueChange
    public Ref left;
    // onImeActionPerformed
    public Ref right;
    // inputSession
    public u2.c0_2 pending;
    // hasFocus
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
