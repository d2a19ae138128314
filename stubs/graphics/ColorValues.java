// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI 1.11.4) under a readable name: DEFAULT_FILL is Color.Black as a packed value.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long DEFAULT_FILL = m1.r_2.b;
}
