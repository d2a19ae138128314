// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime 1.11.4, guess): only library-internal cases use it; plain members.
package t0;

public class e2_2 {
    // currentGroup
    public int t;

    // reposition(index)
    public void a(int index) {
    }

    // anchorIndex(anchor)
    public int c(a_2 anchor) {
        return 0;
    }
}
