// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI): the view whose context gives the InputMethodManager, as a plain field.
package app.core;

import android.view.View;

public final class ViewHost {
    public View view;
}
