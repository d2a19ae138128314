package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended discardFailedChanges call. L$0 keeps a string across the suspension, and
 * result holds the resumed value.
 */
public final class RouteBlockContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteBlockContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Mark the continuation as resumed.
        this.label |= 0x80000000;
        return this.this$0.discardFailedChanges(null, this);
    }
}
