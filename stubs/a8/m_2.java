// Stand-in for R8-merged foundation 1.11.4 helpers: rememberScrollState, the scroll modifiers, and a shared icon cache slot.
package a8;

public final class m_2 {
    private m_2() {
    }

    // the lazily built navigation icon (Icons.Filled.Navigation's backing field)
    public static s1.f_2 d;

    // rememberScrollState()
    public static o.b1_2 L(t0.r_2 composer) {
        return new o.b1_2(t.LayoutBridges.scrollState(composer.real, 0));
    }

    // verticalScroll(state) when vertical, else horizontalScroll(state)
    public static f1.p_2 N(Object modifier, o.b1_2 state, boolean vertical) {
        return new f1.p_2(t.LayoutBridges.scroll(f1.p_2.real(modifier), state.real, vertical));
    }

    // rememberLauncherForActivityResult(contract, onResult) (activity-compose 1.11.0)
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c.h_2 K(f.b_2 contract, p6.c_2 onResult, t0.r_2 composer) {
        return new c.h_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract.real, (kotlin.jvm.functions.Function1) onResult, composer.real, 0));
    }
}
