// Stand-in for the suspend block of selectionGestureInput (foundation 1.11.4, R8 class): only library-internal cases use it.
package i0;

public class a_2 {
    public final c.k_2 mouseSelectionObserver;
    public final d1.z_2 clicksCounter;
    public final app.tasks.w1_2 textDragObserver;
    public final f6.c_2 completion;

    public a_2(c.k_2 mouseSelectionObserver, d1.z_2 clicksCounter, app.tasks.w1_2 textDragObserver, f6.c_2 completion) {
        this.mouseSelectionObserver = mouseSelectionObserver;
        this.clicksCounter = clicksCounter;
        this.textDragObserver = textDragObserver;
        this.completion = completion;
    }
}
