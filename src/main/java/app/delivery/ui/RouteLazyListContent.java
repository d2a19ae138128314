/*
 * Fills a lazy list scope with stop entries. When the list is empty it adds a single placeholder
 * built by StopsEmptyContent, and it always registers a block of items.size() entries. Each
 * entry's key, content type and content come from KeyEventLambda, ListLambda and RouteItemLambda,
 * all reading the same items list. RouteListSection caches this object and rebuilds it when its
 * inputs change.
 */
package app.delivery.ui;

import b6.a0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.tasks.KeyEventLambda;
import app.tasks.ListLambda;
import app.tasks.StopKeyFunction;

import t0.x0_2;

public final class RouteLazyListContent implements p6.c_2 {
    public final ArrayList items;
    public final boolean searching;
    public final x0_2 searchQuery;
    public final x0_2 filter;
    public final LinkedHashMap stopNumbers;
    public final p6.c_2 onOpenStop;
    public final x0_2 selectedStopId;

    public RouteLazyListContent(ArrayList items, LinkedHashMap stopNumbers, p6.c_2 onOpenStop, x0_2 searchQuery,
            x0_2 filter, x0_2 selectedStopId, boolean searching) {
        this.items = items;
        this.searching = searching;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.stopNumbers = stopNumbers;
        this.onOpenStop = onOpenStop;
        this.selectedStopId = selectedStopId;
    }

    @Override
    public final Object k(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        ArrayList items = this.items;
        // An empty list adds one placeholder entry built from searching, searchQuery and filter. The
        // item block below still runs and registers 0 items.
        if (items.isEmpty()) {
            StopsEmptyContent emptyContent = new StopsEmptyContent(searching, searchQuery, filter);
            v.g_2.a(scope, new b1.f_2(1982364025, emptyContent, true));
        }
        // The key lambda and the content-type lambda both read from the same items list, so index
        // i in each refers to the same element.
        StopKeyFunction keySelector = new StopKeyFunction(13);
        int size = items.size();
        KeyEventLambda key = new KeyEventLambda(3, keySelector, items);
        ListLambda contentType = new ListLambda(0, items);
        RouteItemLambda itemContent = new RouteItemLambda(items, stopNumbers, onOpenStop, selectedStopId);
        b1.f_2 composableItem = new b1.f_2(802480018, itemContent, true);
        // For example, with 3 items, size is 3 and three entries are registered after any
        // placeholder added above.
        scope.a.a(size, new n5.m_2(key, contentType, composableItem, 10));
        return a0_2.a;
    }
}
