// Stand-in for androidx.compose.material3.ButtonColors (material3 1.4.0): wraps the real colours.
package p0;

import androidx.compose.material3.ButtonColors;

public final class t_2 implements p6.Wrap.Of {
    public final ButtonColors real;

    public t_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
