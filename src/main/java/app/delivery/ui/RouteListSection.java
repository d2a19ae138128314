/*
 * Draws a route's stops as a lazy list through a8.d_2.c, with the incoming modifier passed
 * through. The list has 12 units of content padding on every side and 8 units between entries. Its
 * content is a RouteLazyListContent kept in the composer, which is rebuilt only when one of its
 * seven inputs differs or the slot is empty. This keeps the same content object across
 * recompositions that use the same data.
 */
package app.delivery.ui;

import b6.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import t.k0_2;

import t0.x0_2;

public final class RouteListSection implements p6.f_2 {
    public final ArrayList items;
    public final boolean searching;
    public final x0_2 searchQuery;
    public final x0_2 filter;
    public final LinkedHashMap stopNumbers;
    public final x0_2 selectedStopId;
    public final p6.c_2 onOpenStop;

    public RouteListSection(ArrayList items, LinkedHashMap stopNumbers, p6.c_2 onOpenStop, x0_2 searchQuery,
            x0_2 filter, x0_2 selectedStopId, boolean searching) {
        this.items = items;
        this.searching = searching;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.stopNumbers = stopNumbers;
        this.selectedStopId = selectedStopId;
        this.onOpenStop = onOpenStop;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        f1.p_2 modifier = (f1.p_2) modifierArg;
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller set neither bit 2 nor bit 4, f on the modifier decides: true adds 4, and
        // false adds 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            float padding = 12;
            k0_2 contentPadding = new k0_2(padding, padding, padding, padding);
            t.h_2 spacing = t.j_2.g(8);
            ArrayList items = this.items;
            // Each input is compared. items and stopNumbers go through h, searching goes through g
            // as a boolean, and the state holders and onOpenStop go through f.
            boolean invalid = composer.h(items);
            boolean searching = this.searching;
            invalid = invalid | composer.g(searching);
            x0_2 searchQuery = this.searchQuery;
            invalid = invalid | composer.f(searchQuery);
            x0_2 filter = this.filter;
            invalid = invalid | composer.f(filter);
            LinkedHashMap stopNumbers = this.stopNumbers;
            invalid = invalid | composer.h(stopNumbers);
            x0_2 selectedStopId = this.selectedStopId;
            invalid = invalid | composer.f(selectedStopId);
            p6.c_2 onOpenStop = this.onOpenStop;
            invalid = invalid | composer.f(onOpenStop);
            Object content = composer.K();
            if (invalid || content == t0.n_2.a) {
                RouteLazyListContent listContent = new RouteLazyListContent(items, stopNumbers, onOpenStop,
                        searchQuery, filter, selectedStopId, searching);
                composer.f0(listContent);
                content = listContent;
            }
            // changed & 0xe forwards the modifier bits worked out above, ORed with 0x6180. For
            // example, changed 4 gives 4 | 0x6180 = 0x6184.
            a8.d_2.c(modifier, null, contentPadding, spacing, null, null, false, null, (p6.c_2) content, composer,
                    changed & 0xe | 0x6180);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
