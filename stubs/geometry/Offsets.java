// Stand-in for androidx.compose.ui.geometry.Offset.copy$default (Compose UI 1.11.4) under a readable name: hands on through draw.DrawBridges.
package geometry;

public final class Offsets {
    private Offsets() {}

    // Offset(packed).copy(...): mask 1 keeps x and sets y, mask 2 keeps y and sets x
    public static long copy(long packed, float value, int mask) {
        return (mask & 1) != 0 ? draw.DrawBridges.copyOffsetY(packed, value) : draw.DrawBridges.copyOffsetX(packed, value);
    }
}
