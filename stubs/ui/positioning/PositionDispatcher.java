// Stand-in for androidx.compose.ui.spatial.RectManager (Compose UI 1.11.4): wraps the real manager.
package ui.positioning;

import androidx.compose.ui.spatial.RectManager;

public final class PositionDispatcher {
    public final RectManager real;
    // dispatchToken
    public Object pendingDispatch;

    public PositionDispatcher(RectManager real) {
        this.real = real;
    }

    // dispatchCallbacks()
    public void dispatch() {
        real.dispatchCallbacks();
    }
}
