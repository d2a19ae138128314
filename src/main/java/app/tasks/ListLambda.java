/*
 * Reads the item at the given index, which throws for an index outside the list, then always
 * returns null as the content type.
 */
package app.tasks;

import java.util.List;

/** Content type of a lazy list's items (kinds 0 and 3): items() leaves it at its null default. */
public final class ListLambda implements p6.c_2 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
