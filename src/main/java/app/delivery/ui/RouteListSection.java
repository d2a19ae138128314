package app.delivery.ui;

import b6.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t.k0_2;

import t0.x0_2;

/**
 * Draws the route list with 12 padding on all four sides and 8 spacing between entries. All seven
 * captured values pass into the list content built below.
 */
public final class RouteListSection implements p6.f_2 {
    public final ArrayList items;
    public final boolean loading;
    public final x0_2 messageState;
    public final x0_2 errorState;
    public final LinkedHashMap itemsByKey;
    public final x0_2 selectedState;
    public final p6.c_2 onItemClick;

    public RouteListSection(ArrayList items, LinkedHashMap itemsByKey, p6.c_2 onItemClick, x0_2 messageState,
            x0_2 errorState, x0_2 selectedState, boolean loading) {
        this.items = items;
        this.loading = loading;
        this.messageState = messageState;
        this.errorState = errorState;
        this.itemsByKey = itemsByKey;
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        f1.p_2 modifier = (f1.p_2) modifierArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the 6-mask bits are clear, the check on modifier sets them to 4 or 2. Only 2 can
        // make the test below equal 18, which also needs bit 4 set and bit 0 clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            float padding = 12;
            k0_2 contentPadding = new k0_2(padding, padding, padding, padding);
            t.h_2 spacing = t.j_2.g(8);
            ArrayList items = this.items;
            boolean invalid = composer.h(items);
            boolean loading = this.loading;
            invalid = invalid | composer.g(loading);
            x0_2 messageState = this.messageState;
            invalid = invalid | composer.f(messageState);
            x0_2 errorState = this.errorState;
            invalid = invalid | composer.f(errorState);
            LinkedHashMap itemsByKey = this.itemsByKey;
            invalid = invalid | composer.h(itemsByKey);
            x0_2 selectedState = this.selectedState;
            invalid = invalid | composer.f(selectedState);
            p6.c_2 onItemClick = this.onItemClick;
            invalid = invalid | composer.f(onItemClick);
            Object content = composer.K();
            // The content is rebuilt when any of the seven captured values fails its check or the
            // slot holds t0.n_2.a. Otherwise the stored instance is reused, so any new captured
            // field must also join the invalid chain.
            if (invalid || content == t0.n_2.a) {
                RouteLazyListContent listContent = new RouteLazyListContent(items, itemsByKey, onItemClick,
                        messageState, errorState, selectedState, loading);
                composer.f0(listContent);
                content = listContent;
            }
            // changed & 0xe passes on only bits 1 to 3 of this call's flags, and 0x6180 is added
            // as fixed flags.
            a8.d_2.c(modifier, null, contentPadding, spacing, null, null, false, null, (p6.c_2) content, composer,
                    changed & 0xe | 0x6180);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
