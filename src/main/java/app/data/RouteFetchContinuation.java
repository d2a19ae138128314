/*
 * Keeps enqueueOutbox's suspended state: label tracks progress and result carries the value it
 * resumes with.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RouteFetchContinuation(RouteSyncRepository $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label flags a resume before control re-enters enqueueOutbox with this
        // object.
        this.label |= 0x80000000;
        return this.this$0.enqueueOutbox(null, null, null, null, null, null, this);
    }
}
