package app.data;

import app.network.VectosApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended login call. L$0 to L$2 keep the client and two strings across the
 * suspension; result holds the resumed value.
 */
public final class RouteHandleContinuation extends ContinuationImpl {
    public VectosApiClient L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteHandleContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.login(null, null, this);
    }
}
