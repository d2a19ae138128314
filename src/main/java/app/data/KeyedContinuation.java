/*
 * Carries suspension state for RouteSyncRepository.updateRouteSummary. key and updater survive
 * across resumes, and r stores the result, sets the label's sign bit and re-enters
 * updateRouteSummary.
 */
package app.data;

public final class KeyedContinuation extends h6.c_2 {
    public String key;
    public p6.c_2 updater;
    public Object result;
    public int label;
    public final RouteSyncRepository this$0;

    public KeyedContinuation(RouteSyncRepository repository, h6.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.updateRouteSummary(null, null, this);
    }
}
