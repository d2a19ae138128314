// Mixed stand-in (R8 merged several unrelated classes under n5.f_2); each member says what it stands for.
package n5;

public final class f_2 {
    private f_2() {}

    // kotlin.collections.CollectionsKt.listOf(element)
    public static <T> java.util.List<T> x(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // okio checkOffsetAndCount(size, offset, byteCount)
    public static void h(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // okio arrayRangeEquals(a, aOffset, b, bOffset, byteCount), offsets and count first
    public static boolean d(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) return false;
        }
        return true;
    }

    // kotlin.collections.CollectionsKt.throwCountOverflow()
    public static void E() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow()
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
    public static int i(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
