// Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime 1.11.4): only library-internal cases use it; plain members.
package v0;

public class b_2 {
    // content
    public Object[] d = new Object[0];
    // size
    public int f;

    // removeAt(index)
    public Object k(int index) {
        // Unlike removeAt, nothing is removed.
        return d[index];
    }
}
