/*
 * Describes one route as seven strings, including a status, and the two counts stopCount and
 * pendingStops. The mask constructor is the serializer's entry point and refuses incomplete input;
 * the plain constructor and copy$default build values directly. copy$default produces a copy in
 * which only status and pendingStops can differ, so a caller can update progress while the id,
 * code, names and date stay fixed.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RouteSummary {
    /**
     * Reaches RouteSummarySerializer through Companion.serializer().
     */
    public static final RouteSummaryCompanion Companion = new RouteSummaryCompanion();
    public final String branchName;
    public final String code;
    public final String companyName;
    public final String id;
    public final String initializationDate;
    public final String name;
    public final int pendingStops;
    public final String status;
    public final int stopCount;

    // Used by the serializer: all nine fields are required (mask 0x1ff).
    public RouteSummary(int seen, String id, String code, String name, String status, String initializationDate, String companyName, String branchName, int stopCount, int pendingStops) {
        // Bit n stands for element n, so 0x1ff means all nine are set. If pending_stops is absent,
        // seen is 255, and 255 & 511 = 255 differs from 511, so the call throws for the missing
        // field.
        if (511 != (seen & 0x1ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, RouteSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
        this.initializationDate = initializationDate;
        this.companyName = companyName;
        this.branchName = branchName;
        this.stopCount = stopCount;
        this.pendingStops = pendingStops;
    }

    /**
     * Performs no null checks; copy$default checks its strings before calling it.
     */
    public RouteSummary(String id, String code, String name, String status, String initializationDate, String companyName, String branchName, int stopCount, int pendingStops) {
        super();
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
        this.initializationDate = initializationDate;
        this.companyName = companyName;
        this.branchName = branchName;
        this.stopCount = stopCount;
        this.pendingStops = pendingStops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSummary)) {
            return false;
        }
        RouteSummary summary = (RouteSummary) other;
        // Equality compares every field in declaration order and stops at the first difference.
        if (!Intrinsics.areEqual(this.id, summary.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, summary.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, summary.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, summary.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initializationDate, summary.initializationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, summary.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchName, summary.branchName)) {
            return false;
        }
        if (this.stopCount != summary.stopCount) {
            return false;
        }
        return this.pendingStops == summary.pendingStops;
    }

    @Override
    public final int hashCode() {
        // Combines all nine hashes with the factor 31 in field order. Equal summaries therefore
        // always hash alike, but reordering these lines would change the hash values.
        int result = this.id.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.initializationDate.hashCode();
        result = result * 31 + this.companyName.hashCode();
        result = result * 31 + this.branchName.hashCode();
        result = result * 31 + Integer.hashCode(this.stopCount);
        return result * 31 + Integer.hashCode(this.pendingStops);
    }

    @Override
    public final String toString() {
        // Builds the same Name(field=value, ...) form as the other value classes, listing fields
        // in declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("RouteSummary(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", initializationDate=");
        builder.append(this.initializationDate);
        builder.append(", companyName=");
        builder.append(this.companyName);
        builder.append(", branchName=");
        builder.append(this.branchName);
        builder.append(", stopCount=");
        builder.append(this.stopCount);
        builder.append(", pendingStops=");
        builder.append(this.pendingStops);
        builder.append(')');
        return builder.toString();
    }

    // Copies the summary; status (mask bit 8) and pendingStops (mask bit 0x100) keep the old values when their bit is set.
    public static RouteSummary copy$default(RouteSummary summary, String status, int pendingStops, int mask) {
        String id = summary.id;
        String code = summary.code;
        String name = summary.name;
        // With mask 8 the copy keeps the old status and takes the pendingStops argument, and mask
        // 256 does the reverse. Mask 264 returns a copy equal to summary, and mask 0 uses both
        // arguments.
        String newStatus = (mask & 8) != 0 ? summary.status : status;
        String initializationDate = summary.initializationDate;
        String companyName = summary.companyName;
        String branchName = summary.branchName;
        int stopCount = summary.stopCount;
        int newPendingStops = (mask & 256) != 0 ? summary.pendingStops : pendingStops;
        // Each string is checked before construction, so a null status argument with bit 8 clear
        // throws instead of building a summary.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(initializationDate, "initializationDate");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(branchName, "branchName");
        // id, code, name, initializationDate, companyName, branchName and stopCount always come
        // from summary; no mask bit can change them.
        return new RouteSummary(id, code, name, newStatus, initializationDate, companyName, branchName, stopCount, newPendingStops);
    }
}
