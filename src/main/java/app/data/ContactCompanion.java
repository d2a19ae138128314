/*
 * Returns the shared ContactSerializer instance for Contact values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ContactCompanion {
    public final KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
