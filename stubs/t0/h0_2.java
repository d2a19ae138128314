// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime 1.11.4): wraps the real scope.
package t0;

import androidx.compose.runtime.DisposableEffectScope;

public final class h0_2 implements p6.Wrap.Of {
    public final DisposableEffectScope real;

    public h0_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
