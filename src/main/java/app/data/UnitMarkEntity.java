/*
 * Immutable record holding the four unit_mark column values; the constructor passes each string to
 * q6.j_2.e before storing it, and equality and hashing cover all four.
 */
package app.data;

public final class UnitMarkEntity {
    public final String outcome;
    public final String participationId;
    public final String routeId;
    public final String stopId;

    public UnitMarkEntity(String routeId, String stopId, String participationId, String outcome) {
        q6.j_2.e("routeId", routeId);
        q6.j_2.e("stopId", stopId);
        q6.j_2.e("participationId", participationId);
        q6.j_2.e("outcome", outcome);
        this.routeId = routeId;
        this.stopId = stopId;
        this.participationId = participationId;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitMarkEntity)) {
            return false;
        }
        // Fields are compared in the order routeId, stopId, participationId, outcome, returning
        // false at the first difference. Unlike the table key (stopId, participationId), routeId
        // and outcome count too, so two marks for the same key with different outcomes are
        // unequal.
        UnitMarkEntity unitMarkEntity = (UnitMarkEntity) obj;
        if (!q6.j_2.a(this.routeId, unitMarkEntity.routeId)) {
            return false;
        }
        if (!q6.j_2.a(this.stopId, unitMarkEntity.stopId)) {
            return false;
        }
        if (!q6.j_2.a(this.participationId, unitMarkEntity.participationId)) {
            return false;
        }
        return q6.j_2.a(this.outcome, unitMarkEntity.outcome);
    }

    @Override
    public final int hashCode() {
        return this.outcome.hashCode() + a1.c_2.d(a1.c_2.d(this.routeId.hashCode() * 31, 31, this.stopId), 31, this.participationId);
    }

    @Override
    public final String toString() {
        return "UnitMarkEntity(routeId=" + this.routeId + ", stopId=" + this.stopId + ", participationId=" + this.participationId + ", outcome=" + this.outcome + ")";
    }
}
