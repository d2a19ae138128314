// Stand-in for an unidentified R8-merged library frame-callback lambda class (kind 10) that only SuspendLambdaDispatch case 9, a library case, builds: keeps its kind.
package anim;

public final class FrameStepDispatch {
    public final int kind;

    public FrameStepDispatch(int kind) {
        this.kind = kind;
    }
}
