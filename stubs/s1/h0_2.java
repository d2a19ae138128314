// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (Compose UI 1.11.4): a is DefaultFillType (PathFillType.NonZero, value 0).
package s1;

public final class h0_2 {
    // DefaultFillType
    public static final int a = 0;
}
