/*
 * Returns the shared RouteListSerializer instance for RouteList values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RouteListCompanion {
    public final KSerializer serializer() {
        return RouteListSerializer.INSTANCE;
    }
}
