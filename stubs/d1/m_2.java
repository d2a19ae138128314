// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (Compose runtime 1.11.4): wraps the real set.
package d1;

public final class m_2 implements p6.Wrap.Of {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public m_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
