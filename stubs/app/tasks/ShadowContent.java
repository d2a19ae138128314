// Stand-in for the HandlePopup content lambda of foundation 1.11.4 CursorHandle under an invented name: only library-internal cases use it.
package app.tasks;

public class ShadowContent implements p6.e_2 {
    public final long color;
    public final f1.p_2 modifier;

    public ShadowContent(long color, f1.p_2 modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return b6.a0_2.a;
    }
}
