// Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI 1.11.4): only library-internal cases use it; plain members.
package u2;

public class c0_2 {
    public final x_2 textInputService;
    public final r_2 platformTextInputService;

    public c0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
