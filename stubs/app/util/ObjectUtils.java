// Stand-in for R8 hash outlines of data-class hashCode (the same outlines as a1.c_2.d), under a readable name.
package app.util;

public final class ObjectUtils {
    private ObjectUtils() {}

    // (hash + value.hashCode()) * factor
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // (hash + Integer.hashCode(value)) * factor
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
