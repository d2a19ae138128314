// Stand-in for androidx.compose.material3.IconKt (material3 1.4.0): Icon through a Kotlin bridge.
package p0;

public final class t1_2 {
    private t1_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint); defaultMask bit 3 leaves tint at LocalContentColor
    public static void b(s1.f_2 icon, String contentDescription, Object modifier, long tint, t0.r_2 composer, int changed, int defaultMask) {
        Material3Bridges.icon(icon.real, contentDescription, f1.p_2.real(modifier), tint, defaultMask, composer.real, 0);
    }
}
