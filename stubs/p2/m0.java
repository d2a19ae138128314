// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text 1.11.4): only library-internal cases read c.
package p2;

public final class m0 {
    private m0() {}

    // a TextRange constant (unidentified)
    public static int c;
}
