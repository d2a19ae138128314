/*
 * Returns one value per id from b(), with ids 0 to 28 each handled and any other id producing a
 * new o.p0_2. Several ids read a static field and then return null. Id 3 throws, ids 6 to 11 wrap
 * a serializer INSTANCE in o7.c_2, and ids 20 to 24 pass an initial value to t0.b_2.r. Ids 19 and
 * 26 return b6.a0_2.a. The constructor that takes an owner fixes id to 26 and does not keep the
 * owner.
 */
package app.tasks;

import java.util.LinkedHashMap;

import app.data.ContactSerializer;
import app.data.ParcelSerializer;
import app.data.CustomerRefreshSerializer;
import app.data.RouteSummarySerializer;
import app.data.StopSerializer;
import app.data.UnitOutcomeSerializer;
import app.delivery.ui.FilterType;
import app.delivery.ui.ViewMode;

/** Supplies default values; [id] selects which one. */
public final class DefaultValueFactory implements p6.a_2 {

    /**
     * Fixed at construction; b() returns a value based on it alone.
     */
    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object b() {
        int operation = this.id;
        b6.a0_2 result = b6.a0_2.a;
        switch (operation) {
            case 0: {
                // Ids 0, 2, 4, 5, 12, 13 and 15 read a static field into a local and return null.
                t0.p2_2 local = TextLocals.local;
                return null;
            }
            case 1:
                return new c1.e_2(new LinkedHashMap<>());
            case 2: {
                t0.p2_2 local = c1.i_2.a;
                return null;
            }
            case 3:
                // Id 3 never produces a value; every call throws.
                throw new IllegalStateException(
                        "CompositionLocal LocalLifecycleOwner not present");
            case 4: {
                t0.p2_2 local = e1.d_2.a;
                return null;
            }
            case 5: {
                t0.p2_2 local = e1.f_2.a;
                return null;
            }
            case 6:
                // Ids 6 to 11 differ only in the serializer that is wrapped, and each call creates
                // a new o7.c_2.
                return new o7.c_2(UnitOutcomeSerializer.INSTANCE);
            case 7:
                return new o7.c_2(StopSerializer.INSTANCE);
            case 8:
                return new o7.c_2(CustomerRefreshSerializer.INSTANCE);
            case 9:
                return new o7.c_2(RouteSummarySerializer.INSTANCE);
            case 10:
                return new o7.c_2(ContactSerializer.INSTANCE);
            case 11:
                return new o7.c_2(ParcelSerializer.INSTANCE);
            case 12: {
                t0.b0_2 local = g4.a_2.a;
                return null;
            }
            case 13: {
                t0.b0_2 local = h0.g_2.a;
                return null;
            }
            case 14: {
                i7.f_2 dispatcher = b7.h0_2.a;
                // The dispatcher field is read, but the value returned is i7.e_2.f.
                return i7.e_2.f;
            }
            case 15: {
                t0.b0_2 local = l0.f0_2.a;
                return null;
            }
            case 16:
                return l0.a1_2.b;
            case 17:
                return new androidx.lifecycle.q0_2();
            case 18: {
                e5.h_2 builder = new e5.h_2(1);
                StopKeyFunction factory = new StopKeyFunction(9);
                // A StopKeyFunction(9) factory is registered for l4.b_2 before the builder is
                // finished with c().
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(l4.b_2.class), factory);
                return builder.c();
            }
            case 19:
                return result;
            case 20:
                // Ids 20 to 24 each create a new value through t0.b_2.r, starting from InTransit,
                // List, null, false and an empty string in turn.
                return t0.b_2.r((FilterType) FilterType.InTransit);
            case 21:
                return t0.b_2.r((ViewMode) ViewMode.List);
            case 22:
                return t0.b_2.r(null);
            case 23:
                return t0.b_2.r((Boolean) false);
            case 24:
                return t0.b_2.r((String) "");
            case 25: {
                d1.y_2 controller = new d1.y_2(new StopKeyFunction(16));
                // e() is called on the new controller before it is handed out.
                controller.e();
                return controller;
            }
            case 26:
                return result;
            case 27:
                return Boolean.TRUE;
            case 28: {
                t0.b0_2 local = androidx.compose.foundation.c_2.a;
                return o.t_2.a;
            }
            default:
                return new o.p0_2();
        }
    }

    /**
     * The owner argument is not stored; the instance behaves exactly like id 26.
     */
    public DefaultValueFactory(n4.h_2 owner) {
        this.id = 26;
    }
}
