// Stand-in for the empty frame callback of androidx.compose.ui.window.PopupLayout's position polling (Compose UI 1.11.4): withInfiniteAnimationFrameNanos {}.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallbacks {
    private FrameCallbacks() {}

    public static final Function1<Long, Unit> ON_FRAME = frameTimeNanos -> Unit.INSTANCE;
}
