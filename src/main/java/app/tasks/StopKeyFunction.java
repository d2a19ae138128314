/*
 * Picks its body by the kind fixed at construction: kind 13 reads the stop id from a StopView, and
 * kind 9 builds an l4.b_2 without reading its input.
 */
package app.tasks;

import app.data.StopView;

/**
 * Function1 whose body is chosen by kind: 13 is the stops list's item key (the stop id); 9 and 16
 * are library lambdas (a navigation ViewModel initializer, a snapshot observer's executor).
 */
public final class StopKeyFunction implements p6.c_2 {
    public final int kind;

    public StopKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 9:
                return new l4.b_2();
            case 13:
                return ((StopView) value).stop.id;
            // Any other kind runs the argument as a Function0 and returns b6.a0_2.a.
            default:
                ((kotlin.jvm.functions.Function0) value).invoke();
                return b6.a0_2.a;
        }
    }
}
