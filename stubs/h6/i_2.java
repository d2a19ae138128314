// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends it; p(completion, value) = create(value, completion), r = invokeSuspend.
package h6;

import kotlin.coroutines.Continuation;
import p6.Wrap;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f6.c_2 {
    public i_2(int arity, f6.c_2 completion) {
        super(arity, (Continuation) Wrap.out(completion));
    }

    public f6.c_2 p(f6.c_2 completion, Object value) { return (f6.c_2) (Object) super.create(value, completion); }

    public abstract Object r(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) { return p((f6.c_2) Wrap.in(completion), Wrap.in(value)); }

    @Override
    protected final Object invokeSuspend(Object result) { return r(Wrap.in(result)); }
}
