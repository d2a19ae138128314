// Stand-in for an unidentified R8-merged library lambda class (kind 1) that only SuspendLambdaDispatch case 0, a library case, builds: keeps what it captures.
package app.tasks;

public final class CallbackDispatch {
    public final Object value;
    public final int kind;

    public CallbackDispatch(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
