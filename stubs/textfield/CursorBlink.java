// Stand-in for androidx.compose.foundation.text.CursorAnimationState (foundation 1.11.4): the members SuspendLambdaDispatch case 10, a library case, uses.
package textfield;

public interface CursorBlink {
    // cursorAlpha
    Alpha getAlpha();

    boolean getAnimate();

    interface Alpha {
        void update(float value);
    }
}
