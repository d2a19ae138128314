// Stand-in table, no real class: turns real library objects into the stand-in wrappers the app's code casts to (in), and back (out).
package p6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Wrap {
    private Wrap() {}

    /** A stand-in that wraps a real library object. */
    public interface Of { Object real(); }

    /** Real class -> factory of its wrapper, tried in order; each wrapper adds one line. */
    public static final Map<Class<?>, Function<Object, Object>> TABLE = new LinkedHashMap<>();

    static {
        TABLE.put(androidx.compose.runtime.Composer.class, t0.r_2::of);
        TABLE.put(androidx.compose.runtime.MutableState.class, x -> new t0.x0_2((androidx.compose.runtime.MutableState) x));
        TABLE.put(androidx.compose.runtime.State.class, x -> new t0.o2_2((androidx.compose.runtime.State) x));
        TABLE.put(androidx.compose.runtime.DisposableEffectScope.class, x -> new t0.h0_2((androidx.compose.runtime.DisposableEffectScope) x));
        TABLE.put(androidx.compose.ui.Modifier.class, x -> new f1.p_2((androidx.compose.ui.Modifier) x));
        TABLE.put(androidx.compose.foundation.layout.RowScope.class, x -> new t.q0_2((androidx.compose.foundation.layout.RowScope) x));
        TABLE.put(androidx.compose.foundation.layout.ColumnScope.class, x -> new t.s_2((androidx.compose.foundation.layout.ColumnScope) x));
        TABLE.put(androidx.compose.foundation.layout.PaddingValues.class, x -> new t.k0_2((androidx.compose.foundation.layout.PaddingValues) x));
        TABLE.put(androidx.compose.material3.ColorScheme.class, x -> new p0.p0_2((androidx.compose.material3.ColorScheme) x));
        TABLE.put(androidx.compose.material3.Typography.class, x -> new p0.e4_2((androidx.compose.material3.Typography) x));
        TABLE.put(androidx.compose.ui.focus.FocusManager.class, x -> new k1.i_2((androidx.compose.ui.focus.FocusManager) x));
        TABLE.put(androidx.compose.foundation.lazy.LazyListScope.class, x -> new v.g_2((androidx.compose.foundation.lazy.LazyListScope) x));
        TABLE.put(androidx.compose.foundation.lazy.LazyItemScope.class, x -> new v.c_2((androidx.compose.foundation.lazy.LazyItemScope) x));
        TABLE.put(androidx.navigation.NavGraphBuilder.class, x -> new navigation.GraphBuilder((androidx.navigation.NavGraphBuilder) x));
        TABLE.put(kotlin.coroutines.Continuation.class, x -> x instanceof f6.c_2 ? x : new g7.d_2(x));
        TABLE.put(kotlinx.coroutines.CoroutineScope.class, x -> x instanceof b7.u_2 ? x : new g7.d_2(x));
        TABLE.put(kotlinx.coroutines.flow.Flow.class, x -> x instanceof e7.h_2 ? x : new e7.h_2.Real((kotlinx.coroutines.flow.Flow) x));
        TABLE.put(kotlin.Lazy.class, x -> x instanceof b6.g_2 ? x : new b6.g_2((kotlin.Lazy) x));
        TABLE.put(androidx.sqlite.SQLiteConnection.class, x -> new w4.a_2((androidx.sqlite.SQLiteConnection) x));
        TABLE.put(androidx.sqlite.SQLiteStatement.class, x -> new w4.c_2((androidx.sqlite.SQLiteStatement) x));
        TABLE.put(androidx.datastore.preferences.core.MutablePreferences.class, x -> new y3.b_2((androidx.datastore.preferences.core.MutablePreferences) x));
        TABLE.put(androidx.compose.ui.unit.LayoutDirection.class, x -> b3.m_2.valueOf(((Enum) x).name()));
        TABLE.put(kotlinx.serialization.json.Json.class, x -> new p7.p_2((kotlinx.serialization.json.Json) x));
    }

    public static Object in(Object x) {
        if (x == null || x instanceof Of) return x;
        for (Map.Entry<Class<?>, Function<Object, Object>> e : TABLE.entrySet()) {
            if (e.getKey().isInstance(x)) return e.getValue().apply(x);
        }
        return x;
    }

    /** Unwraps a wrapper; an app function whose own method is invoke gets its arguments converted with in(). */
    public static Object out(Object x) {
        if (x instanceof Of) return ((Of) x).real();
        if (x instanceof Function1 || x instanceof functions.Transformer) {
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) x;
            return (kotlin.jvm.functions.Function1<Object, Object>) a -> f.invoke(in(a));
        }
        if (x instanceof Function2 || x instanceof functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) x;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (a, b) -> f.invoke(in(a), in(b));
        }
        if (x instanceof Function3) {
            Function3 f = (Function3) x;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(in(a), in(b), in(c));
        }
        return x;
    }
}
