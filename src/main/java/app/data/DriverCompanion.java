/*
 * Returns the shared DriverSerializer instance for Driver values.
 */
package app.data;

public final class DriverCompanion {
    public final k7.a_2 serializer() {
        return DriverSerializer.INSTANCE;
    }
}
