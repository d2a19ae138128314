// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI 1.11.4): only library-internal cases use it; plain members.
package f2;

/**
 * Its show() has an empty body here, unlike Compose, where it asks the text input service to show
 * the keyboard.
 */
public class u1_2 extends p2_2 {
    // show()
    public void b() {
    }
}
