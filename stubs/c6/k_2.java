// Stand-in for kotlin.collections.ArraysKt: D0 = filterNotNull, s0(destOffset, start, end, src, dest) = copyInto(src, dest, destOffset, start, end).
package c6;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    public static ArrayList D0(Object[] array) { return (ArrayList) ArraysKt.filterNotNull(array); }

    public static byte[] s0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
