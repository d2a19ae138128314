/*
 * Returns the shared ApiErrorSerializer instance that handles ApiError values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {
    public final KSerializer<ApiError> serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
