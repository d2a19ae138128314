// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation 1.11.4), whose states are private: s and t are its autofillHighlightOn and justAutofilled states.
package app.tasks;

public final class o1_2 {
    // autofillHighlightOn
    public final t0.x0_2 s;
    // justAutofilled
    public final t0.x0_2 t;

    public o1_2(t0.x0_2 autofillHighlightOn, t0.x0_2 justAutofilled) {
        this.s = autofillHighlightOn;
        this.t = justAutofilled;
    }

    // handleState, keyboardController and onValueChange: only library-internal cases use them
    public b1_2 handleState;
    public f2.p2_2 c;
    public p6.c_2 v;

    // getHandleState()
    public b1_2 a() {
        return handleState;
    }
}
