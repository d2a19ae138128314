// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI 1.11.4) under a readable name: wraps the real scope.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class Placer implements p6.Wrap.Of {
    public final Placeable.PlacementScope real;

    public Placer(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // Dp.roundToPx()
    public int toPx(float dp) {
        return draw.DrawBridges.roundToPx(real, dp);
    }

    // place(placeable, x, y, zIndex)
    public void place(MeasuredItem item, int x, int y, float zIndex) {
        real.place(item.real, x, y, zIndex);
    }

    // placeRelative$default(placeable, x, y)
    public static void placeLayered(Placer placer, MeasuredItem item, int x, int y) {
        placer.real.placeRelative(item.real, x, y, 0f);
    }
}
