// Stand-in for the derivedStateOf lambdas (canScrollForward / canScrollBackward) of foundation 1.11.4 textFieldScrollable under an invented name: only library-internal cases use it.
package app.tasks;

public class ScrollBoundLambda implements p6.a_2 {
    public final TextFieldScrollerPosition state;
    public final int kind;

    public ScrollBoundLambda(TextFieldScrollerPosition state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Always false; the library compares the scroll offset.
        return Boolean.FALSE;
    }
}
