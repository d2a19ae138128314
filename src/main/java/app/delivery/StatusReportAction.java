/*
 * Passes a fixed status string to callback when invoked, "Delivered" for kind 0 and
 * "Not-Delivered" otherwise, then returns Unit.
 */
package app.delivery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusReportAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public StatusReportAction(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("Delivered");
                break;
            // Every kind other than 0, negatives included, reports "Not-Delivered".
            default:
                this.callback.invoke("Not-Delivered");
                break;
        }
        return Unit.INSTANCE;
    }
}
