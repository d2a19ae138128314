// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (final): wraps a real one.
package w3;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class a_2 implements p6.Wrap.Of {
    public final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    @Override
    public Object real() { return real; }
}
