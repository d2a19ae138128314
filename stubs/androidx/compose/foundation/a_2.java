// Stand-in for androidx.compose.foundation.ClickableKt (foundation 1.11.4): clickable through a Kotlin bridge.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    // Modifier.clickable$default(enabled, onClickLabel, role, interactionSource, onClick); defaultMask 15 leaves the four at their defaults
    public static f1.p_2 c(Object modifier, Object interactionSource, Object onClick, int defaultMask) {
        return new f1.p_2(t.LayoutBridges.clickable(f1.p_2.real(modifier), (kotlin.jvm.functions.Function0) p6.Wrap.out(onClick)));
    }
}
