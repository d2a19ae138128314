// Stand-in for kotlin.collections.IndexedValue: a = index, b = value.
package c6;

/**
 * Plain fields with no equals, hashCode or toString, unlike Kotlin's data class IndexedValue.
 */
public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
