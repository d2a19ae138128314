// Stand-in for kotlinx.coroutines.flow.Flow: extends it; Real wraps a real flow (p6.Wrap.in makes one).
package e7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    final class Real implements h_2, p6.Wrap.Of {
        public final Flow real;

        public Real(Flow real) { this.real = real; }

        @Override
        public Object real() { return real; }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    }
}
