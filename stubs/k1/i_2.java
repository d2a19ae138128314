// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI 1.11.4): wraps the real manager.
package k1;

import androidx.compose.ui.focus.FocusManager;

public class i_2 implements p6.Wrap.Of {
    public final FocusManager real;

    public i_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // FocusManager.clearFocus(force)
    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }
}
