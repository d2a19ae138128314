/*
 * Returns the shared DomicileSerializer instance for Domicile values.
 */
package app.data;

public final class DomicileCompanion {
    public final k7.a_2 serializer() {
        return DomicileSerializer.INSTANCE;
    }
}
