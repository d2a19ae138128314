// Stand-in for an R8-merged suspend lambda class of foundation 1.11.4 (the press and drag blocks that detectDownAndDragGesturesWithObserver launches; CoroutineBlock kind 0, which nothing constructs) under its invented name: its captured values.
package app.tasks;

import androidx.compose.foundation.text.TextDragObserver;

public final class GestureBlock {
    public final y1.v_2 scope;
    public final TextDragObserver observer;
    public final f6.c_2 completion;
    public final int kind;

    public GestureBlock(y1.v_2 scope, TextDragObserver observer, f6.c_2 completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.completion = completion;
        this.kind = kind;
    }
}
