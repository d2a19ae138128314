// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (foundation 1.11.4): only library-internal cases use it.
package r;

public class i_2 {
}
