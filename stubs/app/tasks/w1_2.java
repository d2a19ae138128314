// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation 1.11.4) under its R8 name: only library-internal cases use it.
package app.tasks;

/**
 * Declares no methods, unlike the real observer with its drag callbacks.
 */
public interface w1_2 {
}
