// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under a readable name: hands on to it.
package insets;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {}

    public static void setListener(View view, ui.InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
