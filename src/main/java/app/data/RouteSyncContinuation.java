package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended loadRouteDetailIfMissing call. L$0 keeps a string across the suspension; result
 * holds the resumed value.
 */
public final class RouteSyncContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteSyncContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.loadRouteDetailIfMissing(null, this);
    }
}
