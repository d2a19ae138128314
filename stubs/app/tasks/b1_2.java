// Stand-in for androidx.compose.foundation.text.HandleState (foundation 1.11.4): only library-internal cases use it.
package app.tasks;

public enum b1_2 {
    None,
    Selection,
    Cursor
}
