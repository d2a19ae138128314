// Stand-in holder for library statics under a readable name (one per member, see each comment).
package keys;

import java.util.List;

public final class KeyCodeMapper {
    private KeyCodeMapper() {}

    /** kotlin.collections.CollectionsKt.listOf(element) */
    public static List single(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** kotlin.collections.CollectionsKt.listOf(elements...) */
    public static List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) */
    public static long toKey(int keyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode); }
}
