// Stand-in for androidx.compose.material3.ColorSchemeKt (material3 1.4.0): a is LocalColorScheme.
package p0;

import androidx.compose.material3.ColorSchemeKt;

public final class s0_2 {
    // LocalColorScheme
    public static final t0.b0_2 a = new t0.b0_2(ColorSchemeKt.getLocalColorScheme());
}
