// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose UI 1.11.4): b is Color.Black as a packed value.
package m1;

public final class r_2 {
    // Color.Black
    public static final long b = s1.VectorBridges.black();

    // a boxed Color: its packed value (only library-internal cases box one)
    public final long value;

    public r_2(long value) {
        this.value = value;
    }
}
