// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getKey (Compose UI 1.11.4) under a readable name: hands on to it.
package input;

import android.view.KeyEvent;

public final class KeyEventReader {
    private KeyEventReader() {}

    // KeyEvent.key
    public static long read(KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }
}
