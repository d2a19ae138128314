// Stand-in for androidx.compose.foundation.gestures.ScrollableState (foundation 1.11.4).
package q;

public interface i1_2 {
    // getCanScrollBackward
    boolean a();

    // isScrollInProgress
    boolean b();

    // scroll(scrollPriority, block)
    Object c(o.j0_2 scrollPriority, p6.e_2 block, h6.c_2 continuation);

    // getCanScrollForward
    boolean d();

    // dispatchRawDelta(delta)
    float e(float delta);
}
