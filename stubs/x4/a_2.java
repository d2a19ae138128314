// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: wraps the real one; o = execSQL.
package x4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements p6.Wrap.Of {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public void o(String sql) { real.execSQL(sql); }
}
