// Stand-in for androidx.compose.foundation.layout.SizeKt (foundation-layout 1.11.4): hands on to it through Kotlin bridges (Dp parameters).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import t.LayoutBridges;

public final class c_2 {
    private c_2() {
    }

    // Modifier.fillMaxWidth() (FillWholeMaxWidth)
    public static final f1.p_2 a = new f1.p_2(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    // Modifier.fillMaxSize() (FillWholeMaxSize)
    public static final f1.p_2 b = new f1.p_2(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    // Modifier.size(size.dp)
    public static f1.p_2 f(Object modifier, float size) {
        return new f1.p_2(LayoutBridges.size(f1.p_2.real(modifier), size));
    }

    // Modifier.size(width.dp, height.dp)
    public static f1.p_2 g(Object modifier, float width, float height) {
        return new f1.p_2(LayoutBridges.size(f1.p_2.real(modifier), width, height));
    }

    // Modifier.width(width.dp)
    public static f1.p_2 j(float width) {
        return new f1.p_2(LayoutBridges.width(Modifier.Companion, width));
    }
}
