// Stand-in for androidx.compose.material3.ProgressIndicatorKt (material3 1.4.0): the indeterminate LinearProgressIndicator.
package p0;

public final class p2_2 {
    private p2_2() {
    }

    // LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); every caller gives only the modifier
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, t0.r_2 composer, int changed) {
        // The color, trackColor, strokeCap and gapSize arguments are ignored.
        Material3Bridges.linearProgress(f1.p_2.real(modifier), composer.real, 0);
    }
}
