// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout 1.11.4).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    // Arrangement.Start
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    // Arrangement.Top
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());

    // Arrangement.spacedBy(space.dp)
    public static h_2 g(float space) {
        return new h_2(LayoutBridges.spacedBy(space));
    }
}
