// Stand-in for androidx.compose.foundation.MutatePriority (foundation 1.11.4): only library-internal cases use it.
package o;

public class j0_2 {
}
