/*
 * Emits one segmented button per view mode. Each button shows whether it matches the current mode
 * and sets that mode on click. Click handlers are remembered in the composer and rebuilt only when
 * the state object or the button index changes.
 */
package app.components;

import app.delivery.ui.ClickAction;
import app.delivery.ui.SlotContentLambda;
import app.delivery.ui.ViewMode;

import t0.x0_2;

/** Content of StopsView's segmented row, chosen by kind: 1 is the List / Map / Both buttons, which set the view mode. */
public final class StateContentLambda implements p6.f_2 {
    public final x0_2 state;
    public final int kind;

    public StateContentLambda(x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 16 gives (16 & 0x11) == 16, so the second argument is false. With
        // 17 the result is 17, so it is true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // Labels are matched to ViewMode constants by position, so ViewMode may have at most
            // three constants, in this order.
            String[] labels = {"Lista", "Mapa", "Ambos"};
            ViewMode[] modes = ViewMode.values();
            for (int index = 0; index < modes.length; index++) {
                ViewMode mode = modes[index];
                boolean modeChanged = composer.f(state) | composer.d(index);
                Object onClick = composer.K();
                if (modeChanged || onClick == t0.n_2.a) {
                    onClick = new ClickAction(14, state, mode);
                    composer.f0(onClick);
                }
                p0.i3_2.a(scope, state.getValue() == mode, onClick, index, modes.length, b1.l_2.d(-1054395471 + index, new SlotContentLambda(0, 3, labels[index]), composer), composer, 0);
            }
        } else {
            composer.Q();
        }
        return b6.a0_2.a;
    }
}
