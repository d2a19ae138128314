// Stand-in for androidx.compose.material3.AppBarKt (material3 1.4.0): TopAppBar through a Kotlin bridge.
package p0;

public final class s_2 {
    private s_2() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); defaultMask bit 2 leaves navigationIcon empty, bit 3 actions
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            t0.r_2 composer, int changed, int defaultMask) {
        // Unlike TopAppBar, this ignores modifier, expandedHeight, windowInsets and colors.
        Material3Bridges.topAppBar(r2_2.f2(title), (defaultMask & 4) != 0 ? null : r2_2.f2(navigationIcon), (defaultMask & 8) != 0 ? null : r2_2.f3(actions), composer.real, 0);
    }
}
