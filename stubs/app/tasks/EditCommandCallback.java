// Stand-in for the text-input onEditCommand lambda of foundation 1.11.4 (TextFieldDelegate): only library-internal cases use it.
package app.tasks;

public class EditCommandCallback {
    public final j0.k_2 processor;
    public final Ref onValueChange;
    public final q6.u_2 session;

    public EditCommandCallback(j0.k_2 processor, Ref onValueChange, q6.u_2 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
