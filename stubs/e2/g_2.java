// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (Compose UI 1.11.4): only library-internal cases use it; plain members.
package e2;

public final class g_2 {
    private g_2() {}

    // requireLayoutNode(node)
    public static ui.node.LayoutNode x(Object node) {
        // Always null here, while Compose's requireLayoutNode returns the node or throws.
        return null;
    }
}
