// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI): the view a BaseInputConnection is made for, as a plain field.
package ui.input;

import android.view.View;

public final class TextInputHost {
    public View view;
}
