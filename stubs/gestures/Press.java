// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (foundation 1.11.4) under a readable name: wraps the real press.
package gestures;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Press implements p6.Wrap.Of {
    public final PressInteraction.Press real;

    public Press(PressInteraction.Press real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
