// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.11.4): wraps the real composable lambda.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only the two- and three-argument invoke forms exist here, unlike ComposableLambdaImpl, which
 * also implements the higher Function arities.
 */
public final class f_2 implements p6.Wrap.Of, Function2, Function3 {
    public final ComposableLambda real;

    // ComposableLambdaImpl(key, tracked, block)
    public f_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, p6.Wrap.out(block)));
    }

    public f_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // invoke(p1, composer, changed)
    public Object g(Object p1, Object composer, int changed) {
        return real.invoke(p6.Wrap.out(p1), (Composer) p6.Wrap.out(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) p6.Wrap.out(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, (Integer) changed);
    }
}
