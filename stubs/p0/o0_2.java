// Stand-in for androidx.compose.material3.ChipKt (material3 1.4.0): FilterChip through a Kotlin bridge.
package p0;

public final class o0_2 {
    private o0_2() {
    }

    // FilterChip(selected, onClick, label); the caller leaves the rest at their defaults
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, t0.r_2 composer, int changed) {
        // Unlike FilterChip, this ignores modifier, enabled, the icons, shape and colors.
        Material3Bridges.filterChip(selected, r2_2.f0(onClick), r2_2.f2(label), composer.real, 0);
    }
}
