// Stand-in for androidx.compose.foundation.text.MappedKeys (foundation 1.11.4): the keys as Compose Key values.
package app.tasks;

import static androidx.compose.ui.input.key.Key_androidKt.Key;

import android.view.KeyEvent;

public final class MappedKeys {
    private MappedKeys() {}

    public static final long Z_KEY = Key(KeyEvent.KEYCODE_Z);
    public static final long COPY_KEY = Key(KeyEvent.KEYCODE_C);
    public static final long INSERT_KEY = Key(KeyEvent.KEYCODE_INSERT);
    public static final long PASTE_KEY = Key(KeyEvent.KEYCODE_V);
    public static final long CUT_KEY = Key(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_KEY = Key(KeyEvent.KEYCODE_A);
    public static final long Y_KEY = Key(KeyEvent.KEYCODE_Y);
    public static final long LEFT_KEY = Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT_KEY = Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP_KEY = Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN_KEY = Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER_KEY = Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP_KEY = Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN_KEY = Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long LINE_START_KEY = Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long LINE_END_KEY = Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long ENTER_KEY = Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER_KEY = Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE_KEY = Key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE_KEY = Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE_ALT_KEY = Key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_ALT_KEY = Key(KeyEvent.KEYCODE_CUT);
    public static final long COPY_ALT_KEY = Key(KeyEvent.KEYCODE_COPY);
    public static final long TAB_KEY = Key(KeyEvent.KEYCODE_TAB);
    public static final long CTRL_BACKSPACE_KEY = Key(KeyEvent.KEYCODE_H);
    public static final long DESELECT_KEY = Key(KeyEvent.KEYCODE_BACKSLASH);
}
