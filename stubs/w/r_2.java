// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (foundation 1.11.4): only library-internal cases use it.
package w;

public class r_2 {
}
