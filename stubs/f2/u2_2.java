// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI 1.11.4): only library-internal cases use it.
package f2;

public class u2_2 {
}
