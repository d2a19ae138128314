// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (foundation-layout 1.11.4): throwIllegalArgumentException.
package u;

public final class a_2 {
    private a_2() {
    }

    // throwIllegalArgumentException(message)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
