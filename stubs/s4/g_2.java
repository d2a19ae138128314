// Stand-in for androidx.room.util.TableInfo.Column (final): wraps a real one built from the same arguments.
package s4;

import androidx.room.util.TableInfo;

public final class g_2 implements p6.Wrap.Of {
    public final TableInfo.Column real;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public Object real() { return real; }
}
