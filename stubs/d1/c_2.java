// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (Compose runtime 1.11.4): only library-internal cases use it; plain members.
package d1;

public class c_2 {
    public final long id;
    public final m_2 invalid;
    public final p6.c_2 readObserver;
    public final p6.c_2 writeObserver;

    public c_2(long id, m_2 invalid, p6.c_2 readObserver, p6.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
