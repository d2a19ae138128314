// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI 1.11.4) under a readable name: wraps the real placeable.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class MeasuredItem implements p6.Wrap.Of {
    public final Placeable real;

    public MeasuredItem(Placeable real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
