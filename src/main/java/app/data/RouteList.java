/*
 * Wraps the list of route summaries exchanged with the serializer, with equality, hashing and
 * string form all taken from the items list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RouteList {
    public static final RouteListCompanion Companion = new RouteListCompanion();
    /**
     * The list serializer for items is created on first use. PUBLICATION mode lets concurrent
     * callers each run the initializer, but only the first result is kept and seen by all.
     */
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RouteSummarySerializer.INSTANCE))};
    public final List items;

    public RouteList(ArrayList items) {
        super();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteList)) {
            return false;
        }
        RouteList routeList = (RouteList) other;
        if (!Intrinsics.areEqual(this.items, routeList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend only on items, so two lists holding equal summaries in the same
        // order are equal.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteList(items=" + this.items + ")";
    }

    // Used by the serializer: bit 0 of seen marks the required "items" field.
    public RouteList(List items, int seen) {
        // Bit 0 is the only element. If it is clear, for example with seen = 0,
        // throwMissingFieldException reports the missing items field by throwing, so items is
        // never assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }
}
