// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (foundation 1.11.4): only library-internal cases use it; plain members.
package w;

public class v_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
