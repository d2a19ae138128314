/*
 * Suspend block with three bodies chosen by variant. Calls flow from i to p to r. i asks p for a
 * fresh instance bound to the receiver and completion, then runs r on that instance. Variant 0
 * starts two GestureBlocks on the receiver scope. Variant 1 writes the string held in second into
 * the receiver preferences under the client's device-id key. Variant 2 walks a set of markers and
 * passes on those that are not already shown.
 */
package app.tasks;

import androidx.compose.foundation.text.TextDragObserver;
import app.network.VectosApiClient;

import java.util.List;
import java.util.Set;

/**
 * Suspend lambda whose body is selected by [variant]; `first`/`second`
 * hold the captured state and `value` the receiver.
 */
public final class CoroutineBlock extends h6.i_2 implements p6.e_2 {

    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * For variants 0 and 1, p sets this to the receiver. For variant 2 it holds the state given to
     * the four-argument constructor.
     */
    public Object value;

    public CoroutineBlock(Object first, Object second, f6.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // Variant 0 returns whatever r returns. Variants 1 and 2 discard r's result and
                // return b6.a0_2.a.
                return ((CoroutineBlock) p((f6.c_2) p2, (b7.u_2) p1)).r(b6.a0_2.a);
            }

            case 1: {
                CoroutineBlock blk = (CoroutineBlock) p((f6.c_2) p2, (y3.b_2) p1);
                b6.a0_2 res = b6.a0_2.a;
                blk.r(res);
                return res;
            }

            default: {
                CoroutineBlock blk = (CoroutineBlock) p((f6.c_2) p2, (b7.u_2) p1);
                b6.a0_2 res2 = b6.a0_2.a;
                blk.r(res2);
                return res2;
            }
        }
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object receiver) {
        switch (variant) {
            case 0: {
                CoroutineBlock blk = new CoroutineBlock(this.first, this.second, completion, 0);
                blk.value = receiver;
                return blk;
            }

            case 1: {
                CoroutineBlock blk = new CoroutineBlock(this.first, this.second, completion, 1);
                blk.value = receiver;
                return blk;
            }

            default: {
                // Variant 2 ignores the receiver. It passes value, first and second on to the
                // four-argument constructor, which keeps them in the same roles.
                return new CoroutineBlock((t0.x0_2) this.value, (j4.n_2) this.first, (d1.u_2) this.second, completion);
            }
        }
    }

    @Override
    public Object r(Object arg) {
        switch (variant) {
            case 0: {
                // a.a_2.z(arg) is called at the start of every branch, before any captured state
                // is read.
                a.a_2.z(arg);
                b7.u_2 scope = (b7.u_2) this.value;
                b7.w_2 undispatched = b7.w_2.UNDISPATCHED;
                y1.v_2 apiState = (y1.v_2) this.first;
                TextDragObserver callback = (TextDragObserver) this.second;
                // Both GestureBlocks start UNDISPATCHED on the same scope and differ only in their
                // last argument (1 and 2). Only the second launch's result is returned.
                b7.y_2.u(scope, null, undispatched, new GestureBlock(apiState, callback, null, 1), 1);
                return b7.y_2.u(scope, null, undispatched, new GestureBlock(apiState, callback, null, 2), 1);
            }

            case 1: {
                y3.b_2 preferences = (y3.b_2) this.value;
                a.a_2.z(arg);
                VectosApiClient client = (VectosApiClient) this.first;
                // The key name comes from the client, and the value stored under it is the
                // captured string in second.
                y3.d_2 key = new y3.d_2(client.getDeviceIdKey());
                String str = (String) this.second;
                preferences.getClass();
                q6.j_2.e("key", key);
                preferences.d(key, str);
                return b6.a0_2.a;
            }

            default: {
                a.a_2.z(arg);
                Iterable iterable = (Iterable) (Set) ((t0.x0_2) this.value).getValue();
                i4.h0_2 markerState = (j4.n_2) this.first;
                d1.u_2 visible = (d1.u_2) this.second;
                for (i4.j_2 marker : (Iterable<i4.j_2>) iterable) {
                    // A marker is skipped if it is in the list held by markerState.b() or in
                    // visible. For example, with the set {A, B, C}, the list [A] and visible {B},
                    // only C is passed to c.
                    if (((List) markerState.b().e.d.getValue()).contains(marker) || visible.contains(marker)) continue;
                    markerState.b().c(marker);
                }
                return b6.a0_2.a;
            }
        }
    }

    /**
     * Fixes variant to 2 and places state in value, which is where the variant 2 body of r reads
     * it.
     */
    public CoroutineBlock(t0.x0_2 state, j4.n_2 markerState, d1.u_2 visible, f6.c_2 completion) {
        super(2, completion);
        this.variant = 2;
        this.value = state;
        this.first = markerState;
        this.second = visible;
    }
}
