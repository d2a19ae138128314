package app.tasks;

import androidx.compose.foundation.text.TextDragObserver;

/** Calls the stop or the cancel callback of a drag observer, chosen by index. */
public final class CallbackInvoker implements p6.a_2 {

    public final int index;
    public final TextDragObserver callback;

    public CallbackInvoker(TextDragObserver callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object b() {
        // Index 0 calls onStop and every other index calls onCancel. Both paths return b6.a0_2.a.
        switch (this.index) {
            case 0:
                this.callback.onStop();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return b6.a0_2.a;
    }
}
