// Stand-in for a foundation 1.11.4 text CompositionLocal holder (guess) under an invented name: only library-internal cases use it.
package app.tasks;

public final class TextLocals {
    private TextLocals() {}

    // the local
    public static t0.p2_2 local;
}
