// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls: d0(a, b) = a.plus(b).
package n4;

import kotlin.coroutines.CoroutineContext;

/**
 * Unwraps both contexts before plus.
 */
public final class x_2 {
    private x_2() {}

    public static CoroutineContext d0(Object context, Object other) {
        return ((CoroutineContext) p6.Wrap.out(context)).plus((CoroutineContext) p6.Wrap.out(other));
    }
}
