// Stand-in for the ComposeUiNode setter type Function2<ComposeUiNode, T, Unit> (Compose UI 1.11.4): wraps the real setter.
package e2;

import kotlin.jvm.functions.Function2;

public final class i_2 implements p6.Wrap.Of {
    public final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
