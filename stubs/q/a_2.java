// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (foundation 1.11.4): only library-internal cases use it; plain members.
package q;

public class a_2 {
    // requests
    public v0.b_2 a;
}
