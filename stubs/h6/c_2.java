// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends it; r = invokeSuspend.
package h6;

import kotlin.coroutines.Continuation;
import p6.Wrap;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f6.c_2 {
    public c_2(f6.c_2 completion) {
        super((Continuation) Wrap.out(completion));
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return r(Wrap.in(result)); }
}
