/*
 * Stores the arguments of one TextUtils2.text call so that each call to i can repeat it with the
 * composer it is given. Only the composer changes from one call to the next; every other argument
 * is a captured field.
 */
package app.tasks;

/** Composable lambda that calls TextUtils2.text with the captured arguments. */
public final class ContentLambda implements p6.e_2 {

    public final String text;
    public final f1.p_2 modifier;
    public final p2.n0 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(String text, f1.p_2 modifier, p2.n0 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object comp, Object rawFlags) {
        t0.r_2 composer = (t0.r_2) comp;
        TextUtils2.text(
                this.text,
                this.modifier,
                this.style,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                composer,
                t0.b_2.x(this.changed | 1),
                this.defaultFlags);
        // Always returns the shared b6.a0_2.a value.
        return b6.a0_2.a;
    }
}
