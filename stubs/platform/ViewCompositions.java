// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (Compose UI 1.11.4): the View.compositionContext getter.
package platform;

import android.view.View;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class ViewCompositions {
    private ViewCompositions() {}

    public static Object compositionContextOf(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
