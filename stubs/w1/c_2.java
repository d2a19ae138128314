// Mixed stand-in (R8 merged several unrelated classes under w1.c_2); each member says what it stands for.
package w1;

import androidx.sqlite.SQLiteStatement;

// As a superclass: androidx.room.EntityInsertAdapter (Room 2.8.4), bind taking the statement as w4.c_2.
public abstract class c_2 extends androidx.room.EntityInsertAdapter<Object> {

    // EntityInsertAdapter.bind(statement, entity)
    public abstract void bind(w4.c_2 statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new w4.c_2(statement), entity);
    }

    // okio: AssertionError.isAndroidGetsocknameError
    public static boolean D(AssertionError e) {
        return okio.Okio.isAndroidGetsocknameError(e);
    }

    // material3 Icon(imageVector, contentDescription = null, modifier, tint)
    public static void d(s1.f_2 icon, long tint, Object modifier, t0.r_2 composer, int changed) {
        p0.t1_2.b(icon, null, modifier, tint, composer, changed, 4);
    }

    // kotlin.LazyKt.lazy(mode, initializer)
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // kotlin.LazyKt.lazy(mode, initializer), mode and result as b6 stand-ins
    public static b6.g_2 E(b6.i_2 mode, Object initializer) {
        return new b6.g_2(kotlin.LazyKt.lazy(mode.real, (kotlin.jvm.functions.Function0) p6.Wrap.out(initializer)));
    }

    // Compose UI 1.11.4 KeyEvent.type (KeyEventType as an int): only library-internal cases read it
    public static int y(android.view.KeyEvent event) {
        // Every event gives the same value here, whatever its action, whereas Compose gives a
        // different KeyEventType for a key press than for a key release.
        return 0;
    }

    // Compose runtime 1.11.4 SlotReader entries from a group (unidentified): only library-internal cases call it
    public static java.util.List i(t0.e2_2 reader, Object from, int group, Object to) {
        return null;
    }
}
