// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI 1.11.4): the two values canCalculatePosition reads, as plain fields.
package ui.popup;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class PopupLayout {
    // parentLayoutCoordinates
    public LayoutCoordinates parentCoordinates;
    public IntSize popupContentSize;
}
