// Stand-in for the restart lambda of foundation 1.11.4 CursorHandle: reruns CursorHandles.cursorHandle.
package app.tasks;

public class CursorHandleRestart implements p6.e_2 {
    public final l0.m_2 offsetProvider;
    public final f1.p_2 modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public CursorHandleRestart(l0.m_2 offsetProvider, f1.p_2 modifier, long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        CursorHandles.cursorHandle(offsetProvider, modifier, minTouchTargetSize, (t0.r_2) composer, t0.b_2.x(changed | 1));
        return b6.a0_2.a;
    }
}
