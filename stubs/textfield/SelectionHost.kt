// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (Compose UI 1.11.4; the text field's input node, guess) under a readable name: the real type.
package textfield

typealias SelectionHost = androidx.compose.ui.platform.PlatformTextInputModifierNode
