// Stand-in for androidx.datastore.preferences.core.Preferences.Key: wraps a real key.
package y3;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 implements p6.Wrap.Of {
    public final Preferences.Key<?> real;

    public d_2(Preferences.Key<?> real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
