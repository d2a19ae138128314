/*
 * Builds a scrollable modifier for a TextFieldScrollerPosition inside one composer group, opened
 * with V and closed with p(false). Three values are kept in composer slots: the delta handler, the
 * scrollable state and the adapter. These are read with K and written with f0 in a fixed order, so
 * the order of these calls must stay the same on every run.
 */
package app.tasks;

public final class ScrollableModifierFactory
        implements p6.f_2 {
    public final TextFieldScrollerPosition state;
    public final boolean enabled;
    public final r.i_2 flingBehavior;

    public ScrollableModifierFactory(TextFieldScrollerPosition scrollerPosition, boolean enabled, r.i_2 flingBehavior) {
        this.state = scrollerPosition;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changedInt) {
        t0.r_2 composer1 = (t0.r_2) composer;
        TextFieldScrollerPosition scrollerPosition = this.state;
        t0.f1_2 state = scrollerPosition.orientationState;
        composer1.V(805428266);
        boolean isRtl = composer1.j(f2.s1_2.n) == b3.m_2.Rtl;
        // Reverse direction is true for vertical orientation or for a layout that is not RTL. A
        // horizontal RTL layout gives false.
        boolean reverseDirection = (q.s0_2) state.getValue() == q.s0_2.Vertical || !isRtl;
        boolean stateChanged = composer1.f(scrollerPosition);
        Object deltaHandler = composer1.K();
        t0.t0_2 empty = t0.n_2.a;
        // A new delta handler is created only when scrollerPosition changed or the slot is still empty.
        // It is then stored with f0.
        if (stateChanged || deltaHandler == empty) {
            deltaHandler = new ScrollDeltaLambda(1, scrollerPosition);
            composer1.f0(deltaHandler);
        }
        // The handler is wrapped in a state holder, which is what the q.m_2 below receives.
        t0.x0_2 handlerState = t0.b_2.u((p6.c_2) deltaHandler, composer1);
        Object scrollState = composer1.K();
        // q.m_2 is created only while its slot is empty, so later runs reuse the first instance.
        // It gets handlerState through StateSetterLambda rather than the handler itself.
        if (scrollState == empty) {
            StateSetterLambda handler = new StateSetterLambda(handlerState, 12);
            q.m_2 created = new q.m_2(handler);
            composer1.f0(created);
            scrollState = created;
        }
        q.i1_2 scrollableState = (q.i1_2) scrollState;
        boolean changed = composer1.f(scrollableState) | composer1.f(scrollerPosition);
        Object adapter = composer1.K();
        // The adapter is rebuilt when either the scrollable state or scrollerPosition changes.
        if (changed || adapter == empty) {
            adapter = new ScrollStateAdapter(scrollableState, scrollerPosition);
            composer1.f0(adapter);
        }
        // scrolling is enabled only when allowed and there is content to scroll
        boolean shouldScroll = this.enabled && scrollerPosition.maximum.g() != 0.0f;
        f1.p_2 modifier1 = androidx.compose.foundation.gestures.a_2.b(
                (ScrollStateAdapter) adapter,
                (q.s0_2) state.getValue(),
                shouldScroll,
                reverseDirection,
                this.flingBehavior);
        // Closes the group opened by V above; the calls must stay paired.
        composer1.p(false);
        return modifier1;
    }
}
