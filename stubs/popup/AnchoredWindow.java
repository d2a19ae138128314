// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI 1.11.4; these members are private there): the members SuspendLambdaDispatch case 4, a library case, uses.
package popup;

import android.view.View;

public interface AnchoredWindow {
    int[] getLocationBuffer();

    View getOwnerView();

    void updatePosition();
}
