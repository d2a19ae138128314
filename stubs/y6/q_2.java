// Stand-in for kotlin.text.StringsKt (number conversions): G = toDoubleOrNull.
package y6;

public final class q_2 {
    private q_2() {}

    public static Double G(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
