/*
 * Returns the shared singleton that encodes and decodes parcel records.
 */
package app.data;

public final class ParcelCompanion {
    public final k7.a_2 serializer() {
        return ParcelSerializer.INSTANCE;
    }
}
