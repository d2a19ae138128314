// Stand-in for the R8 hash outlines of Kotlin data classes (as a1.c_2.d) under a readable name.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    // (hash + value) * factor
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // (hash + value.hashCode()) * factor
    public static int mixString(int hash, int factor, String value) {
        return a1.c_2.d(hash, factor, value);
    }
}
