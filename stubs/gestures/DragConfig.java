// Stand-in for foundation 1.11.4's scrollable/draggable node state under its invented name: its orientation.
package gestures;

public final class DragConfig {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
