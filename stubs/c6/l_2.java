// Stand-in for kotlin.collections.CollectionsKt: T = joinToString$default (limit and truncated dropped by R8), e0 = toList, V = lastOrNull, O = first, N = drop(1), Y = plus, h0 = toSet.
package c6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /**
     * Mask bit 1 is not checked here, so a defaulted separator is passed on as given, where
     * Kotlin's joinToString$default would use ", ".
     */
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask bits as joinToString$default: 2 prefix, 4 postfix, 32 transform (limit and truncated always default)
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List e0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static Object V(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object O(List list) { return CollectionsKt.first(list); }

    public static List N(Iterable iterable) { return CollectionsKt.drop(iterable, 1); }

    public static List Y(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static Set h0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
