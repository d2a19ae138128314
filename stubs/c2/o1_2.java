// Stand-in for a compose UI layout class held by the lazy-layout prefetch (SubcomposeLayoutState, guess): only library-internal cases use it.
package c2;

public class o1_2 {
}
