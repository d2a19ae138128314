/*
 * Returns the shared UnitOutcomeSerializer instance that handles UnitOutcome values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class UnitOutcomeCompanion {
    public final KSerializer<UnitOutcome> serializer() {
        return UnitOutcomeSerializer.INSTANCE;
    }
}
