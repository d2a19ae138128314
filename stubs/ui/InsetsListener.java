// Stand-in for foundation-layout 1.11.4's InsetsListener (WindowInsetsHolder) under its invented name: the insets, animation and attach-state callbacks in one object.
package ui;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class InsetsListener extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public InsetsListener(int dispatchMode) {
        super(dispatchMode);
    }
}
