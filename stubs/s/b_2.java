// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (foundation 1.11.4): throwIllegalStateException.
package s;

public final class b_2 {
    private b_2() {}

    // throwIllegalStateException(message)
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIllegalStateExceptionForNullCheck(message)
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
