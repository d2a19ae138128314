// Stand-in for androidx.sqlite.SQLiteStatement: wraps the real statement; G = bindText, c(value, index) = bindLong, a = bindNull,
// Q = step, l = getText, z = SQLiteStatementUtil.getColumnIndexOrThrow.
package w4;

import androidx.sqlite.SQLiteStatement;

public final class c_2 implements p6.Wrap.Of {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public void G(int index, String value) { real.bindText(index, value); }

    public void c(long value, int index) { real.bindLong(index, value); }

    public void a(int index) { real.bindNull(index); }

    public boolean Q() { return real.step(); }

    public String l(int index) { return real.getText(index); }

    public long getLong(int index) { return real.getLong(index); }

    public boolean isNull(int index) { return real.isNull(index); }

    public int z(String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(real, name); }

    public void close() { real.close(); }
}
