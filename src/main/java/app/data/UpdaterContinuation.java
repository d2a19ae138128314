package app.data;

/**
 * Resume state for updateRouteDetail. Each resume stores the result, sets the label's sign bit and
 * re-enters updateRouteDetail.
 */
public final class UpdaterContinuation extends h6.c_2 {
    public p6.c_2 updater;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public UpdaterContinuation(RouteSyncRepository repository, h6.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.updateRouteDetail(null, null, this);
    }
}
