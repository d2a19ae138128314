// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation 1.11.4) under a readable name.
package app.tasks;

public interface DragObserver extends androidx.compose.foundation.text.TextDragObserver {
}
