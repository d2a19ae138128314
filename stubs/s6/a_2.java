// Mixed stand-in (R8 merged several unrelated classes under s6.a_2); each member says what it stands for.
package s6;

import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.KSerializer;

// As a superclass: androidx.room.EntityDeleteOrUpdateAdapter (Room 2.8.4); o = createQuery, k = bind (statement as w4.c_2).
public abstract class a_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {

    public abstract String o();

    public abstract void k(w4.c_2 statement, Object entity);

    @Override
    protected final String createQuery() { return o(); }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) { k(new w4.c_2(statement), entity); }

    // androidx.sqlite.SQLite.execSQL(connection, sql)
    public static void q(w4.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection.real, sql);
    }

    // kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the .nullable extension)
    public static k7.a_2 t(KSerializer serializer) {
        return new k7.a_2.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) p6.Wrap.out(serializer)));
    }

    // Compose parts (foundation / UI 1.11.4):
    // BorderStroke(width.dp, color)
    public static o.o_2 a(float width, long color) {
        return new o.o_2(t.LayoutBridges.border(width, color));
    }

    // the lazily built cloud-upload icon (Icons.Filled.CloudUpload's backing field)
    public static s1.f_2 a_3;

    // foundation 1.11.4 awaitEachGesture(scope, block): only library-internal cases call it
    public static Object i(y1.v_2 scope, Object block, f6.c_2 continuation) {
        // Returns null at once without calling block, unlike foundation's awaitEachGesture, which
        // suspends and runs block for each gesture in turn until the coroutine is cancelled.
        return null;
    }

    // kotlin.math.MathKt.roundToInt(double)
    public static int B(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
