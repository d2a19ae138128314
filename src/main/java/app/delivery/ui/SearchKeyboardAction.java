/*
 * On k it casts target to k1.i_2 and calls clearFocus(false), whatever argument k receives, and
 * returns b6.a0_2.a.
 */
package app.delivery.ui;

/** Keyboard action chosen by kind: 19 (the stop search's onSearch) clears the focus, which hides the keyboard. */
public final class SearchKeyboardAction implements p6.c_2 {
    public final int kind;
    public final Object target;

    public SearchKeyboardAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object scope) {
        ((k1.i_2) target).clearFocus(false);
        return b6.a0_2.a;
    }
}
