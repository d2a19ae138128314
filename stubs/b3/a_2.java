// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI 1.11.4), boxed: only library-internal cases use it; plain members.
package b3;

public final class a_2 {
    // the packed value
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    // copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Returns the input unchanged; the getters below give 0, not decoded sizes.
        return constraints;
    }

    // getMaxHeight
    public static int g(long constraints) {
        return 0;
    }

    // getMaxWidth
    public static int h(long constraints) {
        return 0;
    }

    // getMinHeight
    public static int i(long constraints) {
        return 0;
    }

    // getMinWidth
    public static int j(long constraints) {
        return 0;
    }
}
