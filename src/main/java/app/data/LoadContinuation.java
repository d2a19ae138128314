/*
 * Resumption state for RouteSyncRepository.processOutboxItem: on resume it records the result,
 * sets the high bit of stateBits, and calls processOutboxItem again with a null argument and
 * itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public OutboxEntity request;
    public Object result;
    public int stateBits;
    public final RouteSyncRepository owner;

    public LoadContinuation(RouteSyncRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.processOutboxItem(null, this);
    }
}
