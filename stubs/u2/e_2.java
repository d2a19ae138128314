// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose UI 1.11.4): builds the real command.
package u2;

public final class e_2 implements p6.Wrap.Of {
    public final androidx.compose.ui.text.input.DeleteSurroundingTextCommand real;

    public e_2(androidx.compose.ui.text.input.DeleteSurroundingTextCommand real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this(new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor));
    }
}
