// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime 1.11.4): wraps the real vector.
package ui.vector;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemVector<T> {
    public final MutableVector<T> real;

    public ItemVector(MutableVector<T> real) {
        this.real = real;
    }

    // content (the backing array)
    public Object[] getContent() {
        return real.content;
    }

    // size
    public int getSize() {
        return real.getSize();
    }

    // clear()
    public void clear() {
        real.clear();
    }
}
