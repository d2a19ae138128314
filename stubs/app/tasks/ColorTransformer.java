// Stand-in for the drawWithCache block of foundation 1.11.4 drawCursorHandle under an invented name: only library-internal cases use it.
package app.tasks;

public class ColorTransformer implements p6.c_2 {
    public final long color;
    public final int kind;

    public ColorTransformer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object cacheDrawScope) {
        // Null here, not the library block's DrawResult.
        return null;
    }
}
