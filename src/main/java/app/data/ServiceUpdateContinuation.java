/*
 * Holds the suspended state of the API client's three-argument login, which keeps no locals here
 * beyond label and result.
 */
package app.data;

import app.network.VectosApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VectosApiClient this$0;

    public ServiceUpdateContinuation(VectosApiClient $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags a resume, then re-enters login with this object as the continuation.
        this.label |= 0x80000000;
        return this.this$0.login(null, null, null, this);
    }
}
