// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (Compose UI 1.11.4).
package e2;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    // Constructor
    public static final j_2 b = new j_2(ComposeUiNode.Companion.getConstructor());
    // SetModifier
    public static final i_2 d = new i_2(ComposeUiNode.Companion.getSetModifier());
    // SetResolvedCompositionLocals
    public static final i_2 e = new i_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    // SetMeasurePolicy
    public static final i_2 f = new i_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    // SetCompositeKeyHash
    public static final i_2 g = new i_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
