// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (the name or message comes first): hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** areEqual */
    public static boolean isEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNullParameter(value, paramName) */
    public static void check(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullParameter(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
