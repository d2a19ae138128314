/*
 * Resume state for D on an e4.a_2 owner: r keeps the result, sets the label's sign bit and calls D
 * again.
 */
package app.data;

public final class StoreContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final e4.a_2 this$1;

    public StoreContinuation(e4.a_2 owner, h6.c_2 completion) {
        super(completion);
        this.this$1 = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$1.D(this);
    }
}
