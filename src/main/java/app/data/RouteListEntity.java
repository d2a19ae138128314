/*
 * Pairs an integer id with a JSON string, and compares, hashes and prints by both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RouteListEntity {
    public final int id;
    public final String json;

    public RouteListEntity(int id, String json) {
        super();
        // Rejects a null json with an exception before any field is set.
        Intrinsics.checkNotNullParameter(json, "json");
        this.id = id;
        this.json = json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteListEntity)) {
            return false;
        }
        RouteListEntity entity = (RouteListEntity) other;
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, entity.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 contributes 62 before json's hash is added.
        return Integer.hashCode(this.id) * 31 + this.json.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteListEntity(id=" + this.id + ", json=" + this.json + ")";
    }
}
