// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (foundation 1.11.4) under an invented name: only library-internal cases use it; plain members.
package app.tasks;

public class SwipeState {
    // orientation$delegate
    public t0.f1_2 orientationState;
    // maximum$delegate
    public t0.f1_2 maximum;
}
