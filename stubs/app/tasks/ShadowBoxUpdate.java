// Stand-in for the restart lambda of foundation 1.11.4 CursorHandle under an invented name: reruns ShadowBoxes.drawShadowBox.
package app.tasks;

public class ShadowBoxUpdate implements p6.e_2 {
    public final l0.m_2 spec;
    public final f1.p_2 modifier;
    public final long color;
    public final int changed;

    public ShadowBoxUpdate(l0.m_2 spec, f1.p_2 modifier, long color, int changed) {
        this.spec = spec;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ShadowBoxes.drawShadowBox(spec, modifier, color, (t0.r_2) composer, t0.b_2.x(changed | 1));
        return b6.a0_2.a;
    }
}
