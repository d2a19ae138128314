// Stand-in for an unidentified R8-merged library frame-callback lambda class (kind 1) that only SuspendLambdaDispatch case 9, a library case, builds: keeps what it captures.
package frames;

public final class FrameAction {
    public final Object action;
    public final int kind;

    public FrameAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }
}
