// Stand-in for the ComposeUiNode constructor type Function0<ComposeUiNode> (Compose UI 1.11.4): wraps the real factory.
package e2;

import kotlin.jvm.functions.Function0;

public final class j_2 implements p6.Wrap.Of {
    public final Function0 real;

    public j_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
