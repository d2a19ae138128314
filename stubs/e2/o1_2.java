// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the node holds it (Compose UI 1.11.4, guess): only library-internal cases use it.
package e2;

public class o1_2 {
}
