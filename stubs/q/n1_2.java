// Stand-in for androidx.compose.foundation.gestures.ScrollScope (foundation 1.11.4): only library-internal cases use it.
package q;

public class n1_2 {
}
