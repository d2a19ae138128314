// Stand-in for the scroll delta lambda of foundation 1.11.4 textFieldScrollable under an invented name: only library-internal cases use it.
package app.tasks;

public class ScrollDeltaLambda implements p6.c_2 {
    public final int kind;
    public final TextFieldScrollerPosition state;

    public ScrollDeltaLambda(int kind, TextFieldScrollerPosition state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object delta) {
        // Echoes delta; the library clamps and consumes it.
        return delta;
    }
}
