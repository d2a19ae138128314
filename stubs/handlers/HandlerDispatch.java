// Stand-in for an unidentified R8-merged library cancellation-handler lambda class (kind 5; Compose text input) that only SuspendLambdaDispatch case 1, a library case, builds: keeps what it captures.
package handlers;

public final class HandlerDispatch {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerDispatch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
