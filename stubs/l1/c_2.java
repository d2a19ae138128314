// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI 1.11.4): only library-internal cases use it; plain members.
package l1;

public class c_2 {
    // translate(offset)
    public c_2 h(long offset) {
        // Returns this unshifted, unlike Rect.translate.
        return this;
    }
}
