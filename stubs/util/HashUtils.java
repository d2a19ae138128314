// Stand-in for R8 hash outlines of data-class hashCode (the same outlines as a1.c_2.d/e), under a readable name.
package util;

public final class HashUtils {
    private HashUtils() {}

    // (hash + value.hashCode()) * factor
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // (hash + Long.hashCode(value)) * factor
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
