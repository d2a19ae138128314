// Stand-in for androidx.room.EntityUpsertAdapter (Room 2.8.4, final): wraps a real one over the insert and update adapters.
package j0;

import androidx.room.EntityUpsertAdapter;

public final class k_2 implements p6.Wrap.Of {
    public final EntityUpsertAdapter<Object> real;

    public k_2(w1.c_2 insertAdapter, s6.a_2 updateAdapter) {
        this.real = new EntityUpsertAdapter<>(insertAdapter, updateAdapter);
    }

    @Override
    public Object real() { return real; }

    // EntityUpsertAdapter.upsert(connection, entity)
    public void update(androidx.sqlite.SQLiteConnection connection, Object entity) {
        real.upsert((androidx.sqlite.SQLiteConnection) p6.Wrap.out(connection), entity);
    }
}
