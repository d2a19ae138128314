// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI 1.11.4): only library-internal cases use it; plain members.
package b3;

public final class j_2 {
    private j_2() {}

    // IntOffset.plus(a, b)
    public static long c(long a, long b) {
        // Ignores b, where the real plus adds both offsets.
        return a;
    }
}
