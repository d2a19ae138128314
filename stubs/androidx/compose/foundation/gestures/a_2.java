// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (foundation 1.11.4): only library-internal cases use it; plain members.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    // scrollable(state, orientation, enabled, reverseDirection, flingBehavior)
    public static f1.p_2 b(q.i1_2 state, q.s0_2 orientation, boolean enabled, boolean reverseDirection, r.i_2 flingBehavior) {
        // Gives null here, not the library's Modifier.
        return null;
    }
}
