// Stand-in for an unidentified R8-merged library Function0 class (kind 7; WorkManager's awaitClose { tracker.removeListener(listener) }) that only SuspendLambdaDispatch case 13, a library case, builds: keeps what it captures.
package callbacks;

public final class CallbackAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
