// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI 1.11.4): wraps the real value.
package u2;

public final class w_2 implements p6.Wrap.Of {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public w_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }

    // annotatedString and selection, only as library-internal cases build and read them
    public Annotated a;
    public long b;

    // TextFieldValue(annotatedString, selection, composition), built only by library-internal cases
    public w_2(Annotated a, long b, Object composition) {
        // composition is not kept, unlike TextFieldValue, and real stays null here.
        this.real = null;
        this.a = a;
        this.b = b;
    }

    // Stand-in for androidx.compose.ui.text.AnnotatedString: e is its text.
    public static final class Annotated {
        public String e;
    }

    @Override
    public Object real() {
        return real;
    }
}
