/*
 * Returns the shared ChangeBodySerializer instance for ChangeBody values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChangeBodyCompanion {
    public final KSerializer serializer() {
        return ChangeBodySerializer.INSTANCE;
    }
}
