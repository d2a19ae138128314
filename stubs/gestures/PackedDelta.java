// Stand-in for a boxed androidx.compose.ui.geometry.Offset (Compose UI 1.11.4) under a readable name: its packed value.
package gestures;

public final class PackedDelta {
    public final long value;

    public PackedDelta(long value) {
        this.value = value;
    }
}
