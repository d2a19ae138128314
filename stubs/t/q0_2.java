// Stand-in for androidx.compose.foundation.layout.RowScope (foundation-layout 1.11.4): wraps the real scope.
package t;

import androidx.compose.foundation.layout.RowScope;

public final class q0_2 implements p6.Wrap.Of {
    public final RowScope real;

    public q0_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
