/*
 * Resume state for f on an e7.x_2 instance: r saves the result, sets the label's top bit and calls
 * f again with itself.
 */
package app.data;

public final class SourceContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final e7.x_2 this$1;

    public SourceContinuation(e7.x_2 source, f6.c_2 completion) {
        super(completion);
        this.this$1 = source;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$1.f(null, this);
    }
}
