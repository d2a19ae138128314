/*
 * Returns the shared RouteSummarySerializer used for RouteSummary values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class RouteSummaryCompanion {
    public final KSerializer serializer() {
        return RouteSummarySerializer.INSTANCE;
    }
}
