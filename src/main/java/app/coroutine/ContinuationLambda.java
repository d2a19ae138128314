/*
 * Runs either of two screen jobs as a resumable suspend body, reading its three untyped fields
 * differently per kind. Kind 14 takes a location source and two states. Any other kind takes the
 * repository, a route id and a callback. In both, label becomes 1 before the suspending call, so a
 * resume skips to the tail. p copies all fields and the kind into a fresh instance.
 */
package app.coroutine;

import app.data.ChangeBody;
import app.data.RouteSyncRepository;

import java.time.Instant;
import java.util.UUID;

import location.LocationFix;
import location.LocationSource;

import t0.x0_2;

/**
 * Suspend lambda whose body is chosen by kind. Kind 11 queues the route's close in the outbox and
 * then runs the callback (back to the routes list). Kind 14 collects the GPS source's readings into
 * the fix state and the mock-location flag while the GPS prompt is shown.
 */
public final class ContinuationLambda extends h6.i_2 implements p6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public ContinuationLambda(Object first, Object second, Object third, f6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ContinuationLambda) p((f6.c_2) completion, scope)).r(b6.a0_2.a);
    }

    @Override
    public f6.c_2 p(f6.c_2 completion, Object value) {
        return new ContinuationLambda(first, second, third, completion, kind);
    }

    @Override
    public Object r(Object result) {
        // Only 14 is checked, so every other kind runs the close branch below, and its fields must
        // then hold the repository, a String and a p6.a_2.
        if (kind == 14) {
            x0_2 mock = (x0_2) second;
            x0_2 fixState = (x0_2) third;
            if (label == 0) {
                a.a_2.z(result);
                label = 1;
                Object outcome = ((LocationSource) first).updates().collect((fix, completion) -> {
                    // The mock flag is set before the fix, so by the time fixState changes, the
                    // flag already belongs to the same reading.
                    mock.setValue(((LocationFix) fix).mock);
                    fixState.setValue(fix);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            } else {
                a.a_2.z(result);
            }
            return b6.a0_2.a;
        }
        RouteSyncRepository repository = (RouteSyncRepository) first;
        String routeId = (String) second;
        p6.a_2 onDone = (p6.a_2) third;
        if (label == 0) {
            a.a_2.z(result);
            label = 1;
            // The close carries only its event id and the device time; SyncWorker sends it.
            ChangeBody close = new ChangeBody(UUID.randomUUID().toString(), Instant.now().toString(), null, null, null, null, null, null, 0);
            // The stop id is empty, and processOutboxItem's route_close branch reads only the
            // route id.
            Object outcome = repository.enqueueOutbox("route_close", routeId, "", close, null, null, this);
            if (outcome == g6.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            a.a_2.z(result);
        }
        // onDone runs only after the entry is queued. If enqueueOutbox throws, it is never called.
        onDone.b();
        return b6.a0_2.a;
    }
}
