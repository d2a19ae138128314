// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (foundation 1.11.4): only library-internal cases use it.
package w;

public class l0_2 {
}
