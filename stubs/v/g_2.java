// Stand-in for androidx.compose.foundation.lazy.LazyListScope (foundation 1.11.4): wraps the real scope; a is its interval list.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements p6.Wrap.Of {
    public final LazyListScope real;
    // intervals
    public final g_2 a = this;

    public g_2(LazyListScope real) {
        this.real = real;
        this.content = null;
    }

    // LazyListIntervalContent(content), built only by library-internal cases: it keeps the content
    public final p6.c_2 content;

    public g_2(p6.c_2 content) {
        this.real = null;
        this.content = content;
    }

    @Override
    public Object real() {
        return real;
    }

    // item(content = content)
    public static void a(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) p6.Wrap.out(content));
    }

    // intervals.addInterval(count, LazyListInterval(key, type, item)): items(count, key, contentType, itemContent)
    public void a(int count, n5.m_2 interval) {
        real.items(count, (Function1) p6.Wrap.out(interval.a), (Function1) p6.Wrap.out(interval.b), (Function4) p6.Wrap.out(interval.c));
    }
}
