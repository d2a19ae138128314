// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (Compose UI 1.11.4): wraps the real node.
package ui.node;

import androidx.compose.ui.node.BackwardsCompatNode;

public final class CompatNode {
    public final BackwardsCompatNode real;

    public CompatNode(BackwardsCompatNode real) {
        this.real = real;
    }

    // isAttached
    public boolean isAttached() {
        return real.isAttached();
    }

    // updateModifierLocalConsumer()
    public void updateConsumers() {
        real.updateModifierLocalConsumer();
    }
}
