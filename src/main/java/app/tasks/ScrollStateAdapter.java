/*
 * Wraps a q.i1_2 and forwards b, c and e to it unchanged. a and d instead read two derived states
 * built from ScrollBoundLambda on the scroller position: variant 1 for backward and variant 0 for
 * forward.
 */
package app.tasks;

public final class ScrollStateAdapter
        implements q.i1_2 {
    public final q.i1_2 delegate;
    public final t0.e0_2 canScrollForward;
    public final t0.e0_2 canScrollBackward;

    public ScrollStateAdapter(q.i1_2 delegate, TextFieldScrollerPosition scrollerPosition) {
        this.delegate = delegate;
        this.canScrollForward = t0.b_2.n(new ScrollBoundLambda(scrollerPosition, 0));
        this.canScrollBackward = t0.b_2.n(new ScrollBoundLambda(scrollerPosition, 1));
    }

    @Override
    public boolean a() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public boolean b() {
        return this.delegate.b();
    }

    @Override
    public Object c(
            o.j0_2 scrollPriority, p6.e_2 block, h6.c_2 arg) {
        return this.delegate.c(scrollPriority, block, arg);
    }

    @Override
    public boolean d() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public float e(float delta) {
        return this.delegate.e(delta);
    }
}
