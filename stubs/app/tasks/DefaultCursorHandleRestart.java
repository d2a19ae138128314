// Stand-in for the restart lambda of foundation 1.11.4 DefaultCursorHandle: reruns CursorHandles.defaultCursorHandle.
package app.tasks;

public class DefaultCursorHandleRestart implements p6.e_2 {
    public final f1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DefaultCursorHandleRestart(f1.p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        CursorHandles.defaultCursorHandle(modifier, (t0.r_2) composer, t0.b_2.x(changed | 1), defaults);
        return b6.a0_2.a;
    }
}
