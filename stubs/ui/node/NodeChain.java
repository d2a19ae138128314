// Stand-in for androidx.compose.ui.node.NodeChain (Compose UI 1.11.4): its head node, as a plain field.
package ui.node;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public Modifier.Node head;
}
