// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (foundation 1.11.4): only library-internal cases use it.
package v;

public class l_2 {
}
