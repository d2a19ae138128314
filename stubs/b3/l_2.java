// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI 1.11.4): only library-internal cases use it; plain members.
package b3;

public final class l_2 {
    private l_2() {}

    // equals-impl0(a, b)
    public static boolean a(long a, long b) {
        return a == b;
    }
}
