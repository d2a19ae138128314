// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (Compose UI 1.11.4): its pass delegates, as plain fields.
package ui.node;

public final class LayoutDelegate {
    public boolean lookaheadMeasurePending;
    public PassDelegate measurePass;
    public PassDelegate lookaheadPass;

    // Stand-in for androidx.compose.ui.node.MeasurePassDelegate / LookaheadPassDelegate: childDelegatesDirty.
    public static final class PassDelegate {
        public boolean childrenDirty;
    }
}
