/*
 * Returns the shared LoginResponseSerializer instance that handles LoginResponse values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer<LoginResponse> serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
