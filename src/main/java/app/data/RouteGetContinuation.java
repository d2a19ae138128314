/*
 * Holds clearSessionOnUnauthorized's suspended state. L$0 keeps an ApiException across the
 * suspension, and result carries the resumed value.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteGetContinuation extends ContinuationImpl {
    public ApiException L$0;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteGetContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the high bit of label set, the re-entry into clearSessionOnUnauthorized is marked
        // as a resume.
        this.label |= 0x80000000;
        return this.this$0.clearSessionOnUnauthorized(null, this);
    }
}
