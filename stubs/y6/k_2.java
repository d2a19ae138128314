// Stand-in for kotlin.text.StringsKt: a0 = isBlank, m0 = trim, R = contains(other, ignoreCase).
package y6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static boolean a0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence m0(CharSequence text) { return StringsKt.trim(text); }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
}
