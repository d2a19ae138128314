// Stand-in for a compiled kotlinx.coroutines.flow.Flow implementation: f(collector, continuation) = collect.
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class x_2 implements h_2 {
    public abstract Object f(Object collector, f6.c_2 continuation);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return f(collector, (f6.c_2) p6.Wrap.in(continuation)); }
}
