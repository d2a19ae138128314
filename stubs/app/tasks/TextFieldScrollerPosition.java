// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.11.4): only library-internal cases use it; plain members.
package app.tasks;

public class TextFieldScrollerPosition {
    // orientation$delegate
    public t0.f1_2 orientationState;
    // maximum$delegate
    public t0.f1_2 maximum;
}
