/*
 * Holds getOrCreateDeviceId's suspended state. L$0 keeps a string across the suspension, and
 * result carries the resumed value.
 */
package app.data;

import app.network.VectosApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceMoveContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final VectosApiClient this$0;

    public ServiceMoveContinuation(VectosApiClient $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high label bit tells getOrCreateDeviceId that this call resumes earlier work.
        this.label |= 0x80000000;
        return this.this$0.getOrCreateDeviceId(this);
    }
}
