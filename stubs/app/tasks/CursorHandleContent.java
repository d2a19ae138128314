// Stand-in for the HandlePopup content lambda of foundation 1.11.4 CursorHandle: only library-internal cases use it.
package app.tasks;

public class CursorHandleContent implements p6.e_2 {
    public final long minTouchTargetSize;
    public final f1.p_2 modifier;

    public CursorHandleContent(long minTouchTargetSize, f1.p_2 modifier) {
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Composes nothing; the library lambda draws the handle.
        return b6.a0_2.a;
    }
}
