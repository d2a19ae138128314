// Stand-in for androidx.compose.runtime.MutableState (Compose runtime 1.11.4): wraps a real state and hands on to it.
package t0;

import androidx.compose.runtime.MutableState;

public class x0_2 extends o2_2 implements MutableState {
    public x0_2(MutableState real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value instanceof p6.Wrap.Of w ? w.real() : value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((MutableState) real).component2();
    }
}
