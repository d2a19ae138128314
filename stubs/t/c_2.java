// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (foundation-layout 1.11.4): wraps the real arrangement.
package t;

public class c_2 implements p6.Wrap.Of {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
