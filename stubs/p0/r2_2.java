// Stand-in for Material3 1.4.0 AlertDialog, Button, Card, HorizontalDivider, IconButton, OutlinedButton and TextButton (R8-merged): Kotlin bridges.
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    private r2_2() {
    }

    static Function0 f0(Object f) {
        return (Function0) p6.Wrap.out(f);
    }

    static Function1 f1(Object f) {
        return (Function1) p6.Wrap.out(f);
    }

    static Function2 f2(Object f) {
        return (Function2) p6.Wrap.out(f);
    }

    static Function3 f3(Object f) {
        return (Function3) p6.Wrap.out(f);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties);
    // the callers leave modifier, icon and all after text at their defaults
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            t0.r_2 composer, int changed, int defaultMask) {
        // Unlike AlertDialog, this ignores modifier, icon, shape, the colours, tonalElevation and
        // properties.
        Material3Bridges.alertDialog(f0(onDismissRequest), f2(confirmButton), f2(dismissButton), f2(title), f2(text), composer.real, 0);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaultMask bit 4 clear: colors given
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, t_2 colors, Object elevation, Object border, Object contentPadding,
            Object content, t0.r_2 composer, int changed, int defaultMask) {
        // The shape, elevation, border and contentPadding arguments are ignored.
        Material3Bridges.button(f0(onClick), f1.p_2.real(modifier), enabled, (defaultMask & 16) != 0 || colors == null ? null : colors.real, f3(content),
                composer.real, 0);
    }

    // Card(modifier, shape, colors, elevation, border, content); border is null when left at its default
    public static void c(Object modifier, Object shape, Object colors, Object elevation, o.o_2 border, Object content, t0.r_2 composer, int changed,
            int defaultMask) {
        // The shape, colors and elevation arguments are ignored, so only modifier, border and
        // content reach Card.
        Material3Bridges.card(f1.p_2.real(modifier), border == null ? null : border.real, f3(content), composer.real, 0);
    }

    // HorizontalDivider(); every caller leaves modifier, thickness and color at their defaults
    public static void d(Object modifier, float thickness, long color, t0.r_2 composer, int changed) {
        // The modifier, thickness and color arguments are ignored, so the divider always keeps
        // HorizontalDivider's defaults.
        Material3Bridges.divider(composer.real, 0);
    }

    // IconButton(onClick, content); every caller leaves modifier, enabled and colors at their defaults
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, t0.r_2 composer, int changed) {
        // The modifier, enabled and colors arguments are ignored, so the icon button is always
        // enabled.
        Material3Bridges.iconButton(f0(onClick), f2(content), composer.real, 0);
    }

    // OutlinedButton(onClick, modifier, enabled, ..., content)
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            t0.r_2 composer, int changed, int defaultMask) {
        Material3Bridges.outlinedButton(f0(onClick), f1.p_2.real(modifier), (defaultMask & 4) != 0 || enabled, f3(content), composer.real, 0);
    }

    // TextButton(onClick, modifier, enabled, ..., content); defaultMask bit 2 set leaves enabled true
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, t0.r_2 composer,
            int changed, int defaultMask) {
        Material3Bridges.textButton(f0(onClick), f1.p_2.real(modifier), (defaultMask & 4) != 0 || enabled, f3(content), composer.real, 0);
    }
}
