/*
 * Returns the shared StopSerializer instance for Stop values.
 */
package app.data;

public final class StopCompanion {
    public final k7.a_2 serializer() {
        return StopSerializer.INSTANCE;
    }
}
