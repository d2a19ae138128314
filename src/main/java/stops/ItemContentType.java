/*
 * Supplies the per-row content type a lazy list asks for; k gives the same answer for every index,
 * so all such rows share one type.
 */
package stops;

/**
 * Content type of a lazy-list row chosen by kind: 1 is a stop screen parcel row, which has none
 * (null), as in the library's items(list) default.
 */
public final class ItemContentType implements p6.c_2 {
    public final int kind;
    public final Object items;

    public ItemContentType(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return null;
    }
}
