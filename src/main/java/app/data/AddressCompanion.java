/*
 * Returns the shared AddressSerializer instance that handles Address values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer<Address> serializer() {
        return AddressSerializer.INSTANCE;
    }
}
