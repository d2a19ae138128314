/*
 * Row holding a route's id, its detail as JSON text and the time it was fetched;
 * RouteUpdateAdapter binds these three values into its route_detail update. Value equality covers
 * all three fields.
 */
package app.data;

import app.util.ObjectUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RouteDetailEntity {
    public final String routeId;
    public final String json;
    public final long fetchedAt;

    public RouteDetailEntity(String str, String str2, long j) {
        // routeId and json must be non-null; fetchedAt is a primitive long.
        Intrinsics.checkNotNullParameter(str, "routeId");
        Intrinsics.checkNotNullParameter(str2, "json");
        this.routeId = str;
        this.json = str2;
        this.fetchedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDetailEntity)) {
            return false;
        }
        RouteDetailEntity routeDetailEntity = (RouteDetailEntity) obj;
        if (!Intrinsics.areEqual(this.routeId, routeDetailEntity.routeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, routeDetailEntity.json)) {
            return false;
        }
        if (this.fetchedAt != routeDetailEntity.fetchedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR (e.g. fetchedAt 5 gives 5), and
        // the result is added to the id-and-json chain.
        return Long.hashCode(this.fetchedAt) + ObjectUtils.hashString(this.routeId.hashCode() * 31, 31, this.json);
    }

    @Override
    public final String toString() {
        return "RouteDetailEntity(routeId=" + this.routeId + ", json=" + this.json + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
