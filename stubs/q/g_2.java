// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (foundation 1.11.4): only library-internal cases use it; plain members.
package q;

public class g_2 {
    // currentBounds
    public p6.a_2 a;
    // continuation
    public Continuation b;

    // Stand-in for kotlinx.coroutines.CancellableContinuation: h is resumeWith.
    public interface Continuation {
        void h(Object result);
    }
}
