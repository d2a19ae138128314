// Stand-in for an unidentified R8-merged library FlowCollector class (kinds 1, 2, 3) that only SuspendLambdaDispatch library cases build: keeps what it captures; its emit is plain.
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorDispatch implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public CollectorDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
