/*
 * Returns the shared singleton that encodes and decodes route details.
 */
package app.data;

public final class RouteDetailCompanion {
    public final k7.a_2 serializer() {
        return RouteDetailSerializer.INSTANCE;
    }
}
