/*
 * Holds the suspension state of a RouteSyncRepository.startRoute call, kept in the label, result
 * and routeId fields. When resumed, invokeSuspend stores the incoming result, sets the label's top
 * bit and calls startRoute again with a null first argument and this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RouteSyncRepository repository;
    public String routeId;

    public RouteLoadContinuation(RouteSyncRepository routeSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = routeSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.startRoute(null, this);
    }
}
