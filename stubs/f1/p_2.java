// Stand-in for androidx.compose.ui.Modifier (Compose UI 1.11.4): wraps a real modifier and implements it by delegation.
package f1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 implements Modifier, p6.Wrap.Of {
    public final Modifier real;

    public p_2(Modifier real) {
        this.real = real;
    }

    // a real modifier from a stand-in, a real one, or null (Modifier)
    public static Modifier real(Object modifier) {
        // A null argument becomes the empty Modifier here, while the Compose API takes no null.
        return modifier == null ? Modifier.Companion : (Modifier) p6.Wrap.out(modifier);
    }

    @Override
    public Object real() {
        return real;
    }

    // then(other)
    public p_2 e(Object other) {
        return new p_2(real.then(real(other)));
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
