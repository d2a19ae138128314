// Stand-in for kotlin.ExceptionsKt under a readable name: attachSuppressed = addSuppressed.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {}

    public static void attachSuppressed(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }
}
