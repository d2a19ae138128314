package app.tasks;

/** Composable lambda that calls TextUtils2.text with the captured arguments. */
public final class ContentLambda implements p6.e_2 {

    public final String label;
    public final f1.p_2 modifier;
    public final p2.n0 style;
    public final int index;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(String label, f1.p_2 modifier, p2.n0 style, int index, boolean enabled, int width, int height, int changed, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object comp, Object rawFlags) {
        t0.r_2 composer = (t0.r_2) comp;
        TextUtils2.text(
                this.label,
                this.modifier,
                this.style,
                this.index,
                this.enabled,
                this.width,
                this.height,
                composer,
                t0.b_2.x(this.changed | 1),
                this.defaultFlags);
        return b6.a0_2.a;
    }
}
