// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI 1.11.4): the members library-internal cases use, as plain fields.
package ui.node;

import app.collection.VectorList;

public final class LayoutNode {
    public VectorList<LayoutNode> foldedChildren;
    public LayoutNode lookaheadRoot;
    public LayoutDelegate layoutDelegate;
    public boolean measurePending;
    public NodeChain nodes;

    // requestRemeasure(): the layout pass is the real library's; nothing here runs one.
    public void requestRemeasure() {
    }

    // requestLookaheadRemeasure(): as requestRemeasure().
    public void requestLookaheadRemeasure() {
    }

    // viewConfiguration
    public f2.u2_2 C;
}
