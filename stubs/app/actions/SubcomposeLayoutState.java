// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI 1.11.4): its internal state, as plain fields that a library-internal case reads.
package app.actions;

import ui.node.LayoutNode;

public final class SubcomposeLayoutState {
    // the LayoutNodeSubcompositionsState behind it
    public SubcompositionsState state;

    // Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: root, node states and the count it last saw.
    public static final class SubcompositionsState {
        public LayoutNode root;
        public int knownChildCount;
        public NodeStateMap nodeStates;
    }

    // Stand-in for androidx.collection.MutableScatterMap<LayoutNode, NodeState>: its backing value and control-byte arrays.
    public static final class NodeStateMap {
        public Object[] values;
        public long[] metadata;
    }
}
