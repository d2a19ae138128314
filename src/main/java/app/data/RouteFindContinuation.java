package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended loadRouteListIfMissing call. The top label bit marks the re-entry as a resume.
 */
public final class RouteFindContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteFindContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.loadRouteListIfMissing(this);
    }
}
