// Stand-in for androidx.compose.ui.modifier.ModifierLocal (Compose UI 1.11.4): only casts name it.
package ui.modifier;

public final class LocalKey {
}
