/*
 * Holds one outbox row. It contains a sequence number, event identity and kind, route and optional
 * stop ids, a body string, a creation time in long form, a failed flag with an optional error, and
 * an optional customer id and file path. There is no serializer or companion here. The class is a
 * plain value type whose equals, hashCode and toString all cover the eleven fields in constructor
 * order.
 */
package app.data;

import util.HashUtils;

public final class OutboxEntity {
    public final String body;
    public final long createdAt;
    public final String customerId;
    public final String error;
    public final String eventId;
    public final String filePath;
    public final boolean failed;
    public final String kind;
    public final String routeId;
    public final long seq;
    public final String stopId;

    /**
     * eventId, kind, routeId and body go to q6.j_2.e by name. stopId, error, customerId and
     * filePath are handled as possibly null by hashCode.
     */
    public OutboxEntity(long seq, String eventId, String kind, String routeId, String stopId, String body, long createdAt, boolean failed, String error, String customerId, String filePath) {
        q6.j_2.e("eventId", eventId);
        q6.j_2.e("kind", kind);
        q6.j_2.e("routeId", routeId);
        q6.j_2.e("body", body);
        this.seq = seq;
        this.eventId = eventId;
        this.kind = kind;
        this.routeId = routeId;
        this.stopId = stopId;
        this.body = body;
        this.createdAt = createdAt;
        this.failed = failed;
        this.error = error;
        this.customerId = customerId;
        this.filePath = filePath;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxEntity)) {
            return false;
        }
        OutboxEntity outboxEntity = (OutboxEntity) obj;
        // seq, createdAt and failed are compared with ==, and the eight strings go through
        // q6.j_2.a. The chain stops at the first mismatch.
        return this.seq == outboxEntity.seq && q6.j_2.a(this.eventId, outboxEntity.eventId) && q6.j_2.a(this.kind, outboxEntity.kind) && q6.j_2.a(this.routeId, outboxEntity.routeId) && q6.j_2.a(this.stopId, outboxEntity.stopId) && q6.j_2.a(this.body, outboxEntity.body) && this.createdAt == outboxEntity.createdAt && this.failed == outboxEntity.failed && q6.j_2.a(this.error, outboxEntity.error) && q6.j_2.a(this.customerId, outboxEntity.customerId) && q6.j_2.a(this.filePath, outboxEntity.filePath);
    }

    public int hashCode() {
        // The hash starts from Long.hashCode(seq), which folds the upper and lower 32 bits
        // together. For seq = 5 that gives 5, and multiplying by 31 gives 155. eventId, kind and
        // routeId are then folded in with HashUtils.combine.
        int upToRouteId = HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.seq) * 31, 31, this.eventId), 31, this.kind), 31, this.routeId);
        String stopId = this.stopId;
        // A null stopId adds 0. body, createdAt and failed are then folded in through the combine,
        // combineLong and combineBoolean helpers.
        int upToFailed = HashUtils.combineBoolean(HashUtils.combineLong(HashUtils.combine((upToRouteId + (stopId == null ? 0 : stopId.hashCode())) * 31, 31, this.body), 31, this.createdAt), 31, this.failed);
        String error = this.error;
        int upToError = (upToFailed + (error == null ? 0 : error.hashCode())) * 31;
        String customerId = this.customerId;
        int upToCustomerId = (upToError + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String filePath = this.filePath;
        // filePath is added last without a further multiply by 31, and it adds 0 when null.
        return upToCustomerId + (filePath != null ? filePath.hashCode() : 0);
    }

    public String toString() {
        return "OutboxEntity(seq=" + this.seq + ", eventId=" + this.eventId + ", kind=" + this.kind + ", routeId=" + this.routeId + ", stopId=" + this.stopId + ", body=" + this.body + ", createdAt=" + this.createdAt + ", failed=" + this.failed + ", error=" + this.error + ", customerId=" + this.customerId + ", filePath=" + this.filePath + ")";
    }
}
