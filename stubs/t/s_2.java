// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.11.4): wraps the real scope.
package t;

import androidx.compose.foundation.layout.ColumnScope;

public final class s_2 implements p6.Wrap.Of {
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
