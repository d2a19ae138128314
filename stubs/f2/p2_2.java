// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI 1.11.4): only library-internal cases use it.
package f2;

public class p2_2 {
}
