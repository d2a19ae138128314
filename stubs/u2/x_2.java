// Stand-in for androidx.compose.ui.text.input.TextInputService (Compose UI 1.11.4): only library-internal cases use it; plain members.
package u2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    // platformTextInputService
    public r_2 a;
    // _currentInputSession
    public final AtomicReference b = new AtomicReference();
}
