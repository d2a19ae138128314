// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (foundation 1.11.4): only library-internal cases use it; plain members.
package q;

public class i_2 {
    // bringIntoViewRequests
    public a_2 u;
    // trackingFocusedChild
    public boolean w;
    // viewportSize
    public long y;

    // calculateScrollDelta
    public static float K0(i_2 node, d_2 spec) {
        // Always 0 here, where the real node computes a delta from its pending requests.
        return 0f;
    }

    // getFocusedChildBounds
    public l1.c_2 L0() {
        return null;
    }

    // isMaxVisible(rect, size)
    public boolean M0(l1.c_2 rect, long size) {
        return false;
    }

    // relocationOffset(rect, size)
    public long O0(l1.c_2 rect, long size) {
        return 0L;
    }
}
