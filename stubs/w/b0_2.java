// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (foundation 1.11.4): only library-internal cases use it; plain members.
package w;

public class b0_2 {
    // prefetchHandleProvider
    public e5.c0_2 c;
}
