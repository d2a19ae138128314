// Stand-in for kotlin.collections.CollectionsKt (Iterables): H = collectionSizeOrDefault.
package c6;

public final class m_2 {
    private m_2() {}

    public static int H(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
