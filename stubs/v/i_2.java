// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (foundation 1.11.4): only library-internal cases use it; plain members.
package v;

public class i_2 {
    public final r_2 state;
    public final g_2 intervalContent;
    public final c_2 itemScope;
    public final d1.z_2 keyIndexMap;

    public i_2(r_2 state, g_2 intervalContent, c_2 itemScope, d1.z_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
