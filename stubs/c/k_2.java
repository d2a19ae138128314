// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (foundation 1.11.4), unidentified for certain.
package c;

public interface k_2 {
}
