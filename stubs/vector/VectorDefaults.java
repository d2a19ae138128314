// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI 1.11.4) under a readable name: FILL_TYPE = DefaultFillType (PathFillType.NonZero, value 0).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = s1.h0_2.a;
}
