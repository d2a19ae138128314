// Stand-in for androidx.compose.material3.TypographyKt (material3 1.4.0): a is LocalTypography.
package p0;

import androidx.compose.material3.TypographyKt;

public final class g4_2 {
    // LocalTypography
    public static final t0.b0_2 a = new t0.b0_2(TypographyKt.getLocalTypography());
}
