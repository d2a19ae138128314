// Stand-in for kotlinx.coroutines.internal.ContextScope; also the wrapper p6.Wrap.in puts on a real CoroutineScope or Continuation (a coroutine is both).
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements b7.u_2, f6.c_2, p6.Wrap.Of {
    public final Object real;

    public d_2(Object real) { this.real = real; }

    @Override
    public Object real() { return real; }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : ((Continuation) real).getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation) real).getContext() : ((CoroutineScope) real).getCoroutineContext();
    }

    @Override
    public void resumeWith(Object result) { ((Continuation) real).resumeWith(result); }
}
