// Stand-in for androidx.room.RoomOpenDelegate: extends it; a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
// e = onPostMigrate, f = onPreMigrate, g = onValidateSchema, each taking the connection as w4.a_2.
package n4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import p6.Wrap;

/**
 * Each library callback is final here, wrapping the connection and handing on to its abstract
 * method, whereas Room leaves these callbacks for subclasses to override.
 */
public abstract class a0_2 extends RoomOpenDelegate {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(w4.a_2 connection);

    public abstract void b(w4.a_2 connection);

    public abstract void c(w4.a_2 connection);

    public abstract void d(w4.a_2 connection);

    public abstract void e(w4.a_2 connection);

    public abstract void f(w4.a_2 connection);

    public abstract z_2 g(w4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) { a((w4.a_2) Wrap.in(connection)); }

    @Override
    public final void dropAllTables(SQLiteConnection connection) { b((w4.a_2) Wrap.in(connection)); }

    @Override
    public final void onCreate(SQLiteConnection connection) { c((w4.a_2) Wrap.in(connection)); }

    @Override
    public final void onOpen(SQLiteConnection connection) { d((w4.a_2) Wrap.in(connection)); }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) { e((w4.a_2) Wrap.in(connection)); }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) { f((w4.a_2) Wrap.in(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) { return g((w4.a_2) Wrap.in(connection)).real; }
}
