package app.data;

/**
 * Holds resume state for recordUnitMark. Each resume stores the result and re-enters recordUnitMark with
 * this object.
 */
public final class RefreshStepContinuation extends h6.c_2 {
    public StopView visit;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public RefreshStepContinuation(RouteSyncRepository repository, h6.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.this$0.recordUnitMark(null, null, null, null, this);
    }
}
