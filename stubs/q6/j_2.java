// Stand-in for kotlin.jvm.internal.Intrinsics (R8 names; the name or message comes first): hands on to it.
package q6;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue(value, expression) */
    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter(value, paramName) */
    public static void e(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }
}
