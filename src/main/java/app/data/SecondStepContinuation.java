package app.data;

/**
 * Resume state for CountingCollector's suspended emit. r records the value and re-enters emit with this
 * object.
 */
public final class SecondStepContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final CountingCollector block;

    public SecondStepContinuation(CountingCollector countingCollector, f6.c_2 completion) {
        super(completion);
        this.block = countingCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
