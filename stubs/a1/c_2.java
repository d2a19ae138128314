// Stand-in for R8 outlines shared by Compose layouts and data classes (Compose runtime 1.11.4 Layout body, Kotlin string and hash helpers).
package a1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)
    public static void t(int hash, t0.r_2 composer, int value, Object setter) {
        Composer real = composer.real;
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) p6.Wrap.out(setter));
    }

    // (hash + value.hashCode()) * factor
    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // (hash + Boolean.hashCode(value)) * factor
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    // a + b + c
    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    // prefix + number + suffix
    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // StringBuilder(a).append(value).append(b)
    public static StringBuilder q(String a, Object value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }

    // builder.append(a).append(b).append(c).append(d)
    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
