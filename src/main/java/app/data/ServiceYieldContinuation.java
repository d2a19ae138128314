/*
 * Holds fetchRoutes's suspended state. L$0 keeps a p7.p_2 value, and result holds the resumed
 * value.
 */
package app.data;

import app.network.VectosApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceYieldContinuation extends ContinuationImpl {
    public p7.p_2 L$0;
    public Object result;
    public int label;
    public final VectosApiClient this$0;

    public ServiceYieldContinuation(VectosApiClient $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the resume flag before control returns to fetchRoutes with this object.
        this.label |= 0x80000000;
        return this.this$0.fetchRoutes(this);
    }
}
