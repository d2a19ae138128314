// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI 1.11.4): i is LocalFocusManager.
package f2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s1_2 {
    // LocalFocusManager
    public static final t0.b0_2 i = new t0.b0_2(CompositionLocalsKt.getLocalFocusManager());
    // LocalLayoutDirection
    public static final t0.b0_2 n = new t0.b0_2(CompositionLocalsKt.getLocalLayoutDirection());
}
