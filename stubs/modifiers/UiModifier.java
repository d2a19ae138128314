// Stand-in for androidx.compose.ui.Modifier (Compose UI 1.11.4) under a readable name.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
