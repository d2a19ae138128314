// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime 1.11.4): wraps the real local.
package t0;

import androidx.compose.runtime.CompositionLocal;

public class p2_2 implements p6.Wrap.Of {
    public final CompositionLocal real;

    public p2_2(CompositionLocal real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
