/*
 * Maps a list item to its key: the participation id for kind 8, and the route id for every other
 * kind.
 */
package app.tasks;

import app.data.ParcelView;
import app.data.RouteSummary;

/**
 * Function1 whose body is chosen by kind: 5 is the routes list's item key (the route id), 8 the stop
 * screen's parcel key (the participation id).
 */
public final class ItemKeyFunction implements p6.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Any kind other than 8 casts to RouteSummary, so giving a ParcelView to kind 5 throws.
        if (kind == 8) {
            return ((ParcelView) value).parcel.participationId;
        }
        return ((RouteSummary) value).id;
    }
}
