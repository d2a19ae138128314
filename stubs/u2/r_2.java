// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Compose UI 1.11.4).
package u2;

public interface r_2 {
    // startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
    void b(w_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
