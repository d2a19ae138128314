// Stand-in for kotlin.collections.IndexingIterable (the int is R8's merged-class kind): iterates a Function0's iterator as c6.w_2 values.
package c6;

import java.util.Iterator;

public final class x_2 implements Iterable<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iteratorFactory;

    public x_2(int kind, Object iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = (kotlin.jvm.functions.Function0) iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() { return new y_2((Iterator) iteratorFactory.invoke()); }
}
