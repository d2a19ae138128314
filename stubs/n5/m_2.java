// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (foundation 1.11.4): key, contentType and item content of an items() call.
package n5;

public final class m_2 {
    // key
    public final Object a;
    // type
    public final Object b;
    // item
    public final Object c;

    // the int is the R8-merged class's kind
    public m_2(Object key, Object type, Object item, int kind) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
