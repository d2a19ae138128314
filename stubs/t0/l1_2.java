// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime 1.11.4): wraps the real map.
package t0;

import androidx.compose.runtime.CompositionLocalMap;

public final class l1_2 implements p6.Wrap.Of {
    public final CompositionLocalMap real;

    public l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
