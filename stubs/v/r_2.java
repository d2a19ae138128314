// Stand-in for androidx.compose.foundation.lazy.LazyListState (foundation 1.11.4): only library-internal cases use it; plain members.
package v;

public class r_2 {
    // scrollPosition
    public ScrollPosition e;

    // Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: e is its nearestRangeState.
    public static class ScrollPosition {
        public Object e;
    }
}
