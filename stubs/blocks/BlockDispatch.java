// Stand-in for an unidentified R8-merged library suspend lambda class (kind 15) that only SuspendLambdaDispatch case 0, a library case, builds: keeps what it captures.
package blocks;

public final class BlockDispatch {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object completion;
    public final int kind;

    public BlockDispatch(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }
}
