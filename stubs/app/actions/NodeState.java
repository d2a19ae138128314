// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (Compose UI 1.11.4; package-private there): the fields a library-internal case reads, as plain fields.
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

public final class NodeState {
    // activeState
    public MutableState<Boolean> active;
    // the slot's composition
    public ReusableComposition composition;
    // forceRecompose
    public boolean forceRecompose;
}
