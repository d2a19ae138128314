// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI 1.11.4): b is its Companion.
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    // ComposeUiNode.Companion
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
