// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (foundation-layout 1.11.4) under a readable name: its view map, and ViewCompat.setWindowInsetsAnimationCallback.
package insets;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewInsets {
    private ViewInsets() {}

    // viewMap
    public static final WeakHashMap registry = new WeakHashMap();

    // ViewCompat.setWindowInsetsAnimationCallback(view, listener)
    public static void attach(View view, ui.InsetsListener listener) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
    }
}
