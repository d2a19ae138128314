// Stand-in for androidx.compose.material3.IconKt (material3 1.4.0) under a readable name: Icon through the Kotlin bridge.
package material;

public final class IconViews {
    private IconViews() {
    }

    // Icon(imageVector, contentDescription, modifier, tint); defaultMask bit 3 leaves tint at LocalContentColor
    public static void icon(vector.VectorImage icon, String contentDescription, Object modifier, long tint, runtime.ComposeScope scope, int changed, int defaultMask) {
        // changed is dropped; 0 makes Icon compare every argument itself.
        p0.Material3Bridges.icon(icon.real, contentDescription, f1.p_2.real(modifier), tint, defaultMask, scope.real, 0);
    }
}
