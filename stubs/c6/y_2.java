// Stand-in for kotlin.collections.IndexingIterator: e = the wrapped iterator; hands on to the real one, next() as c6.w_2.
package c6;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;

public final class y_2 implements Iterator<Object> {
    public final Iterator e;
    private final IndexingIterator real;

    public y_2(Iterator iterator) {
        this.e = iterator;
        this.real = new IndexingIterator(iterator);
    }

    @Override
    public boolean hasNext() { return real.hasNext(); }

    @Override
    public Object next() {
        IndexedValue value = real.next();
        return new w_2(value.getIndex(), value.getValue());
    }
}
