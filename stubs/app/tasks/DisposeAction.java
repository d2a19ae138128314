// Stand-in for an R8-merged DisposableEffectResult class (unidentified library effects; DispatchFunction kinds 0, 9, 13, 15-17 and 26, which nothing constructs) under its invented name: its kind and captured pair.
package app.tasks;

/**
 * Has no dispose(), unlike a DisposableEffectResult.
 */
public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
