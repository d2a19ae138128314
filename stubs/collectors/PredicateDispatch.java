// Stand-in for an unidentified R8-merged library suspend predicate class (kind 2; Compose's Recomposer state wait) that only SuspendLambdaDispatch case 2, a library case, builds: keeps what it is given.
package collectors;

public final class PredicateDispatch {
    public final int kind;
    public final Object completion;
    public final int arity;

    public PredicateDispatch(int kind, Object completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }
}
