// Stand-in for a tree group that gives a snapshot (unidentified library class): the snapshot, as a plain field.
package ui.tree;

public final class TreeGroup {
    public Object snapshot;

    // snapshot()
    public Object snapshot() {
        return snapshot;
    }
}
