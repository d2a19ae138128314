// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (foundation 1.11.4): only library-internal cases use it; plain members.
package q;

public class m_2 {
    public final Object onDelta;

    public m_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
