// Stand-in for a Compose state holder pairing an index with a counter (unidentified): plain fields.
package ui.scroll;

import androidx.compose.runtime.MutableIntState;

public final class IndexTracker {
    public int index;
    public MutableIntState counter;
}
