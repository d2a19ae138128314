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
    public final boolean loading;
    public final x0_2 messageState;
    public final x0_2 errorState;
    public final LinkedHashMap itemsByKey;
    public final p6.c_2 onItemClick;
    public final x0_2 selectedState;

    public RouteLazyListContent(ArrayList items, LinkedHashMap itemsByKey, p6.c_2 onItemClick, x0_2 messageState,
            x0_2 errorState, x0_2 selectedState, boolean loading) {
        this.items = items;
        this.loading = loading;
        this.messageState = messageState;
        this.errorState = errorState;
        this.itemsByKey = itemsByKey;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        ArrayList items = this.items;
        // An empty list adds one placeholder entry built from loading, message and error. The item
        // block below still runs and registers 0 items.
        if (items.isEmpty()) {
            StopsEmptyContent emptyContent = new StopsEmptyContent(loading, messageState, errorState);
            v.g_2.a(scope, new b1.f_2(1982364025, emptyContent, true));
        }
        StopKeyFunction keySelector = new StopKeyFunction(13);
        int size = items.size();
        // Key, content type and item content all read the same items list, so index i means the
        // same entry in all three.
        KeyEventLambda key = new KeyEventLambda(3, keySelector, items);
        ListLambda contentType = new ListLambda(0, items);
        RouteItemLambda itemContent = new RouteItemLambda(items, itemsByKey, onItemClick, selectedState);
        b1.f_2 composableItem = new b1.f_2(802480018, itemContent, true);
        scope.a.a(size, new n5.m_2(key, contentType, composableItem, 10));
        return a0_2.a;
    }
}
