// Stand-in for androidx.datastore.preferences.core.MutablePreferences: wraps the real one; d(key, value) = set(key, value).
package y3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 implements p6.Wrap.Of {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public void d(d_2 key, Object value) {
        real.set((Preferences.Key<Object>) key.real, value);
    }
}
