// Stand-in for androidx.room.migration.Migration (Room 2.8.4): extends it; a(db) = migrate(db).
package q4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(x4.a_2 database);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new x4.a_2(db));
    }
}
