// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (foundation 1.11.4): only library-internal cases use it.
package q;

public class d_2 {
}
