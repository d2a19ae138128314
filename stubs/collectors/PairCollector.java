// Stand-in for an unidentified R8-merged library FlowCollector class (kind 9; material ripple's interaction collector) that only SuspendLambdaDispatch case 22, a library case, builds: keeps what it captures; its emit is plain.
package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PairCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
