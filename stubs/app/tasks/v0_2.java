// Stand-in for the suspend block that TextFieldSelectionManager pointer input runs (foundation 1.11.4, R8 class): only library-internal cases use it.
package app.tasks;

public class v0_2 {
    public final y1.v_2 scope;
    public final w1_2 observer;
    public final l0.t0_2 manager;
    public final f6.c_2 completion;
    public final int kind;

    public v0_2(y1.v_2 scope, w1_2 observer, l0.t0_2 manager, f6.c_2 completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
