// Stand-in for foundation 1.11.4 text helpers (StringHelpers_androidKt) and androidx.emoji2.text.EmojiCompat: p() is EmojiCompat when loaded, b its getEmojiStart.
package app.tasks;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class k1_2 implements p6.Wrap.Of {
    public final EmojiCompat real;

    public k1_2(EmojiCompat real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // EmojiCompat.get() if it is configured and loaded, else null
    public static k1_2 p() {
        return EmojiCompat.isConfigured() && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new k1_2(EmojiCompat.get()) : null;
    }

    // getEmojiStart(text, offset)
    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    // String.findFollowingBreak(index)
    public static int l(int index, String text) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    // isKeyCode(keyCode, event)
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
