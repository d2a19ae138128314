// Stand-in for androidx.compose.ui.text.input.ImeOptions (Compose UI 1.11.4): only library-internal cases use it.
package u2;

public class k_2 {
}
