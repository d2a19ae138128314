// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI 1.11.4): c is PathNode.Close.
package s1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    // PathNode.Close
    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
