/*
 * Holds markNotVisited's suspended state. L$0 to L$2 keep three strings across the suspension, and
 * result carries the resumed value.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteJumpContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteJumpContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The flag bit marks the call as resumed before it re-enters markNotVisited.
        this.label |= 0x80000000;
        return this.this$0.markNotVisited(null, null, null, this);
    }
}
