// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (foundation 1.11.4): only library-internal cases use it; plain members.
package l0;

public class z0_2 {
    // handleColor
    public long a;
}
