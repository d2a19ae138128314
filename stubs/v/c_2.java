// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (foundation 1.11.4): wraps the real scope.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class c_2 implements p6.Wrap.Of {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
