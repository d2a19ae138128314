/*
 * Pairs a participation id with an outcome string. The plain constructor is for direct use, and
 * the mask constructor is used by UnitOutcomeSerializer, which throws unless both fields were
 * present. equals and hashCode cover both fields in the same order.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UnitOutcome {
    public static final UnitOutcomeCompanion Companion = new UnitOutcomeCompanion();
    public final String outcome;
    public final String participationId;

    /**
     * Only participationId is passed to q6.j_2.e, and outcome is stored exactly as given.
     */
    public UnitOutcome(String participationId, String outcome) {
        q6.j_2.e("participationId", participationId);
        this.participationId = participationId;
        this.outcome = outcome;
    }

    /**
     * Bit 1 stands for participationId and bit 2 for outcome, so the mask must equal 3 in its low
     * two bits.
     */
    public UnitOutcome(int i, String participationId, String outcome) {
        // both fields are required
        if (3 != (i & 3)) {
            // The real mask, the required mask 3 and the serializer's descriptor are passed along
            // for reporting. The call throws, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, UnitOutcomeSerializer.INSTANCE.d());
            throw null;
        }
        this.participationId = participationId;
        this.outcome = outcome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitOutcome)) {
            return false;
        }
        UnitOutcome unitOutcome = (UnitOutcome) obj;
        return q6.j_2.a(this.participationId, unitOutcome.participationId) && q6.j_2.a(this.outcome, unitOutcome.outcome);
    }

    /**
     * For example, if participationId.hashCode() is 4 and outcome.hashCode() is 9, the result is
     * 4*31 + 9 = 133.
     */
    public int hashCode() {
        return (this.participationId.hashCode() * 31) + this.outcome.hashCode();
    }

    public String toString() {
        return "UnitOutcome(participationId=" + this.participationId + ", outcome=" + this.outcome + ")";
    }
}
