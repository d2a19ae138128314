// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI 1.11.4): hands on to it.
package f1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    // Composer.materializeModifier(modifier)
    public static p_2 c(Object modifier, t0.r_2 composer) {
        return new p_2(ComposedModifierKt.materializeModifier(composer.real, p_2.real(modifier)));
    }

    // Modifier.composed(factory)
    public static p_2 a(Object modifier, p6.f_2 factory) {
        return new p_2(ComposedModifierKt.composed(p_2.real(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) p6.Wrap.out(factory)));
    }
}
