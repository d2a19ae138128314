// Stand-in for androidx.compose.foundation.layout.PaddingKt (foundation-layout 1.11.4): hands on to it through Kotlin bridges (Dp parameters).
package androidx.compose.foundation.layout;

import t.LayoutBridges;

public final class b_2 {
    private b_2() {
    }

    // Modifier.padding(all.dp)
    public static f1.p_2 g(Object modifier, float all) {
        return new f1.p_2(LayoutBridges.paddingAll(f1.p_2.real(modifier), all));
    }

    // Modifier.padding(horizontal.dp, vertical.dp)
    public static f1.p_2 h(Object modifier, float horizontal, float vertical) {
        return new f1.p_2(LayoutBridges.paddingHV(f1.p_2.real(modifier), horizontal, vertical));
    }

    // Modifier.padding$default(horizontal, vertical): defaultMask 1 leaves horizontal at 0, 2 leaves vertical at 0
    public static f1.p_2 i(Object modifier, float horizontal, float vertical, int defaultMask) {
        return h(modifier, (defaultMask & 1) != 0 ? 0f : horizontal, (defaultMask & 2) != 0 ? 0f : vertical);
    }

    // Modifier.padding(paddingValues)
    public static f1.p_2 f(Object modifier, t.k0_2 padding) {
        return new f1.p_2(LayoutBridges.paddingValues(f1.p_2.real(modifier), padding.real));
    }
}
