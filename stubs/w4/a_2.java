// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.6.2): wraps the real connection and implements it by delegation; a0 = prepare.
package w4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class a_2 implements SQLiteConnection, p6.Wrap.Of {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public c_2 a0(String sql) {
        return new c_2(real.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) { return real.prepare(sql); }

    @Override
    public boolean inTransaction() { return real.inTransaction(); }

    @Override
    public void close() { real.close(); }
}
