// Stand-in for androidx.compose.ui.input.key.Key.equals-impl0 (Compose UI 1.11.4) under a readable name.
package input;

public final class KeyMatcher {
    private KeyMatcher() {}

    // Key.equals-impl0(a, b)
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
