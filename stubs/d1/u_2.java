// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime 1.11.4): wraps the real list.
package d1;

public final class u_2 implements p6.Wrap.Of {
    public final androidx.compose.runtime.snapshots.SnapshotStateList real;

    public u_2(androidx.compose.runtime.snapshots.SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // contains(element)
    public boolean contains(Object element) {
        return real.contains(p6.Wrap.out(element));
    }
}
