package app.data;

/**
 * r stores the resumed value and re-enters block.f with this object as continuation.
 */
public final class FirstStepContinuation extends h6.c_2 {
    public final e7.x_2 block;
    public int label;
    public Object result;

    public FirstStepContinuation(e7.x_2 block, f6.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.block.f(null, this);
    }
}
