// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI 1.11.4).
package f1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    // TopStart
    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    // TopCenter
    public static final h_2 e = new h_2(Alignment.Companion.getTopCenter());
    // Center
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    // BottomCenter
    public static final h_2 k = new h_2(Alignment.Companion.getBottomCenter());
    // Top
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    // CenterVertically
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    // Start
    public static final f_2 o = new f_2(Alignment.Companion.getStart());
}
