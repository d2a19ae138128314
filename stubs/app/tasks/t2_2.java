// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.11.4): builds the real one.
package app.tasks;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class t2_2 implements p6.Wrap.Of {
    public final TextFieldScrollerPosition real;

    // TextFieldScrollerPosition(orientation, initial)
    public t2_2(q.s0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }

    @Override
    public Object real() {
        return real;
    }
}
