/*
 * Holds the suspended state of logout, which keeps no locals here, only label and the resumed
 * result.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteIndexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteIndexContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as resumed before handing this object back to logout.
        this.label |= 0x80000000;
        return this.this$0.logout(this);
    }
}
