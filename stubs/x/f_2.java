// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (foundation 1.11.4, guess): only library-internal cases use it; plain members.
package x;

public class f_2 {
    // the responder (ContentInViewNode)
    public q.i_2 r;

    // localRectOf(node, childCoordinates, boundsProvider)
    public static l1.c_2 K0(f_2 owner, e2.o1_2 childCoordinates, e2.l0_2 boundsProvider) {
        return null;
    }
}
