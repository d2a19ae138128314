// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI 1.11.4): the app-side invoke takes the stand-in scope.
package y1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(v_2 scope, f6.c_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(new v_2(scope), (f6.c_2) p6.Wrap.in(continuation));
    }
}
