/*
 * Packs up to three objects and a kind into one no-argument action. b() casts those objects by
 * kind and runs one of nine unrelated steps: handing repository tasks to b7.y_2.u, setting filter
 * state, opening navigation, draining a queue, swapping composer fields, merging loaded lists, or
 * computing bounds. Nothing checks that the objects match the kind, so the constructor that fills
 * them decides which casts succeed. Any Throwable leaving the switch is rethrown unchanged through
 * rethrow$.
 */
package app.delivery.ui;

import b6.a0_2;

import actions.RefreshSuspendLambda;
import app.tasks.SuspendLambdaDispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.RouteSyncRepository;

import e2.l0_2;
import e2.o1_2;

import java.util.List;
import java.util.NoSuchElementException;

import q.a2_2;

import t0.e0_2;
import t0.e2_2;
import t0.w0_2;
import t0.x0_2;

import u0.k0_2;

public final class SwitchingAction implements p6.a_2 {
    /**
     * Values 0 to 7 pick their own case; any other value reaches the default bounds branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2. repository goes in second and showLogoutDialog in third, matching the casts in
     * case 2.
     */
    public SwitchingAction(b7.u_2 first, x0_2 showLogoutDialog, RouteSyncRepository repository) {
        kind = 2;
        this.first = first;
        this.third = showLogoutDialog;
        this.second = repository;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0:
                    {
                        // Expects first as a b7.u_2, second as a RouteSyncRepository and third as
                        // the String routeId; the SuspendLambdaDispatch tagged 16 is handed to
                        // b7.y_2.u.
                        b7.u_2 scope = (b7.u_2) this.first;
                        RouteSyncRepository repository = (RouteSyncRepository) second;
                        String routeId = (String) third;
                        b7.y_2.u(scope, null, null, new SuspendLambdaDispatch(repository, routeId, null, 16), 3);
                        break;
                    }
                case 1:
                    {
                        FilterType filter = (FilterType) this.first;
                        x0_2 filterState = (x0_2) second;
                        x0_2 selectedStop = (x0_2) third;
                        // Choosing a filter also clears the selected stop, so the new filter does
                        // not start with a stop picked under the previous one.
                        filterState.setValue(filter);
                        selectedStop.setValue(null);
                        break;
                    }
                case 2:
                    {
                        b7.u_2 scope = (b7.u_2) this.first;
                        x0_2 loading = (x0_2) third;
                        RouteSyncRepository repository = (RouteSyncRepository) second;
                        // loading is set to false first, then RefreshSuspendLambda tagged 4 goes
                        // to b7.y_2.u with the scope.
                        loading.setValue(Boolean.FALSE);
                        b7.y_2.u(scope, null, null, new RefreshSuspendLambda(repository, null, 4), 3);
                        break;
                    }
                case 3:
                    {
                        Context context = (Context) this.first;
                        Double latitude = (Double) second;
                        Double longitude = (Double) third;
                        // Unboxing throws NullPointerException if either coordinate is null. The
                        // values enter the URI through string concatenation, so 40.4 and -3.7 give
                        // q=40.4,-3.7.
                        double doubleValue = latitude;
                        double doubleValue1 = longitude;
                        Intent intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("google.navigation:q=" + doubleValue + "," + doubleValue1 + "&mode=d"))
                                .setPackage("com.google.android.apps.maps");
                        q6.j_2.d("setPackage(...)", intent);
                        // The navigation intent is limited to the Google Maps package. If no
                        // activity handles it, the same destination is opened as an https
                        // directions URL with travelmode=driving and no package set.
                        try {
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException notFound) {
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + doubleValue + ","
                                    + doubleValue1 + "&travelmode=driving")));
                        }
                        // Returns early, but with the same a0_2.a that the breaking cases reach.
                        return a0_2.a;
                    }
                case 4:
                    {
                        q.i_2 owner = (q.i_2) this.first;
                        a2_2 state = (a2_2) second;
                        q.d_2 newValue = (q.d_2) third;
                        q.a_2 queue = owner.u;
                        a0_2 unit;
                        int flag;
                        // Works from the end of queue.a. While the last entry's rect, from a.b(),
                        // is null or passes M0 against owner.y, that entry is removed with k and
                        // its b.h is called with a0_2.a. The loop stops at an empty queue or at
                        // the first entry whose non-null rect fails M0.
                        while (true) {
                            v0.b_2 vector = queue.a;
                            int size = vector.f;
                            unit = a0_2.a;
                            flag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            l1.c_2 rect = (l1.c_2) ((q.g_2) vector.d[size]).a.b();
                            if (rect == null ? false : !owner.M0(rect, owner.y)) {
                                break;
                            }
                            v0.b_2 current = queue.a;
                            ((q.g_2) current.k(current.f - 1)).b.h(unit);
                        }
                        // w is cleared only when L0 gives a non-null rect that passes M0; a null
                        // rect leaves it set.
                        if (owner.w) {
                            l1.c_2 rect = owner.L0();
                            if ((rect == null || !owner.M0(rect, owner.y) ? 0 : flag) != 0) {
                                owner.w = false;
                            }
                        }
                        // K0 runs after the queue work, and its result is stored in state.e.
                        state.e = q.i_2.K0(owner, newValue);
                        return unit;
                    }
                case 5:
                    {
                        t0.r_2 composer = (t0.r_2) this.first;
                        u0.a_2 newValue = (u0.a_2) second;
                        t0.a2_2 newState = (t0.a2_2) third;
                        // writer.b, composer.G, o and v are each captured before being replaced,
                        // and the code after the restore label writes the captured values back
                        // before rethrowing.
                        u0.b_2 writer = composer.M;
                        u0.a_2 previousValue = writer.b;
                        t0.a2_2 previousState;
                        int[] previousIndices;
                        j.x_2 previousMap;
                        Throwable failure;
                        Throwable error;
                        restore: {
                            boolean previousFlag;
                            try {
                                writer.b = newValue;
                                previousState = composer.G;
                                previousIndices = composer.o;
                                previousMap = composer.v;
                                composer.o = null;
                                composer.v = null;
                                try {
                                    composer.G = newState;
                                    previousFlag = writer.e;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break restore;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                writer.b = previousValue;
                                throw error;
                            }
                            try {
                                writer.e = false;
                                throw null;
                            } catch (Throwable thrown) {
                                try {
                                    writer.e = previousFlag;
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                }
                            }
                        }
                        try {
                            composer.G = previousState;
                            composer.o = previousIndices;
                            composer.v = previousMap;
                            throw failure;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                        writer.b = previousValue;
                        throw error;
                    }
                case 6:
                    {
                        t0.a_2 previous = (t0.a_2) this.first;
                        e2_2 listState = (e2_2) second;
                        k0_2 loader = (k0_2) third;
                        // A non-null previous moves listState by c(previous) minus t through a; a
                        // null previous skips the move.
                        if (previous != null) {
                            listState.a(listState.c(previous) - listState.t);
                        }
                        int current = listState.t;
                        Integer integer = null;
                        // The list comes from w1.c_2.i with t. When c6.l_2.V returns an entry, its
                        // a value becomes the key for loader.a; otherwise null is passed.
                        List existing = w1.c_2.i(listState, null, current, null);
                        e1.b_2 lastEntry = (e1.b_2) c6.l_2.V(existing);
                        if (lastEntry != null) {
                            integer = lastEntry.a;
                        }
                        List added = loader.a(integer);
                        // With a key and a non-empty result, added is rebuilt as a new e1.b_2
                        // holding null and the key, followed by c6.l_2.N(added). The returned list
                        // joins existing and added through c6.l_2.Y.
                        if (integer != null && !added.isEmpty()) {
                            e1.b_2 firstAdded = (e1.b_2) c6.l_2.O(added);
                            List remaining = c6.l_2.N(added);
                            firstAdded.getClass();
                            added = c6.l_2.Y(n5.f_2.x(new e1.b_2(null, integer)), remaining);
                        }
                        return c6.l_2.Y(existing, added);
                    }
                case 7:
                    {
                        e0_2 stateOf = (e0_2) this.first;
                        v.r_2 owner = (v.r_2) second;
                        v.c_2 item = (v.c_2) third;
                        // value is read from stateOf on every call and paired with the value from
                        // owner.e.e in a new d1.z_2, so each call builds a fresh v.i_2.
                        v.g_2 value = (v.g_2) stateOf.getValue();
                        d1.z_2 mapping = new d1.z_2((v6.d_2) ((w.v_2) owner.e.e).getValue(), value);
                        return new v.i_2(owner, value, item, mapping);
                    }
                default:
                    {
                        x.f_2 owner = (x.f_2) this.first;
                        // Null bounds from K0 give a null result. Otherwise s.b_2.c is called with
                        // its message when modifierNode.y equals 0L. The bounds then go through h
                        // with O0's long XORed with 0x8000000080000000L, which flips the top bit
                        // of each 32-bit half.
                        l1.c_2 bounds = x.f_2.K0(owner, (o1_2) second, (l0_2) third);
                        l1.c_2 result;
                        if (bounds != null) {
                            q.i_2 modifierNode = owner.r;
                            if (b3.l_2.a(modifierNode.y, 0L)) {
                                s.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            result = bounds.h(modifierNode.O0(bounds, modifierNode.y) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
            return a0_2.a;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable itself. Its RuntimeException return type only lets
            // this line read as a throw; nothing is ever returned.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This general form serves any kind. The three objects must have the types the chosen case
     * casts them to, or b() fails with ClassCastException.
     */
    public SwitchingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5; the w0_2 argument is not stored.
     */
    public SwitchingAction(t0.r_2 composer, u0.a_2 newValue, t0.a2_2 newState, w0_2 unused) {
        kind = 5;
        this.first = composer;
        this.second = newValue;
        this.third = newState;
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions leave b() without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
