// Stand-in for androidx.room.util.TableInfo (final): wraps a real one; equals and toString hand on to it.
package s4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class j_2 implements p6.Wrap.Of {
    public final TableInfo real;

    public j_2(TableInfo real) { this.real = real; }

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            realColumns.put((String) entry.getKey(), (TableInfo.Column) p6.Wrap.out(entry.getValue()));
        }
        this.real = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public Object real() { return real; }

    @Override
    public boolean equals(Object other) {
        // Only another j_2 can be equal here; a bare TableInfo with the same name, columns,
        // foreign keys and indices is not, unlike TableInfo.equals, which compares two TableInfo
        // objects.
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}
