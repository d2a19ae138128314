// Stand-in for an unidentified Compose UI 1.11.4 text-input owner (only SuspendLambdaDispatch case 1, a library case, uses it): its androidx.compose.ui.text.input.TextInputService, whose members used here are private there.
package platform;

import androidx.compose.ui.text.input.PlatformTextInputService;
import java.util.concurrent.atomic.AtomicReference;

public interface InputSessionOwner {
    InputHost getInputHost();

    // TextInputService: platformTextInputService, _currentInputSession
    interface InputHost {
        PlatformTextInputService getPlatformInput();

        AtomicReference<Object> getCurrentSession();
    }
}
