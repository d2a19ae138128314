// Stand-in for androidx.compose.ui.text.input.TextInputSession (only a library-internal case builds one): keeps its service and platform input.
package text;

public final class InputSessionHandle {
    public final Object host;
    public final Object platformInput;

    public InputSessionHandle(Object host, Object platformInput) {
        this.host = host;
        this.platformInput = platformInput;
    }
}
