/*
 * Returns the shared CustomerRefreshSerializer instance for CustomerRefresh values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CustomerRefreshCompanion {
    public final KSerializer serializer() {
        return CustomerRefreshSerializer.INSTANCE;
    }
}
