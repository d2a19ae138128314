/*
 * Holds one change event for upload: a required event id and device timestamp, plus an optional
 * outcome, units list, reason and a latitude/longitude/accuracy fix. Two constructors fill it with
 * opposite mask meanings. ChangeBodySerializer.deserialize calls the mask-first constructor, where
 * a set bit means the value was present in the input. The other constructor treats a set bit as
 * "use null instead". equals, hashCode and toString all walk the eight fields in the same order.
 */
package app.data;

import app.tasks.DefaultValueFactory;
import app.util.ObjectUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangeBody {
    public static final ChangeBodyCompanion Companion = new ChangeBodyCompanion();
    public final String eventId;
    public final String deviceAt;
    public final String outcome;
    /**
     * Raw List; its element serializer comes from the Lazy in slot 3 of childSerializers.
     */
    public final List units;
    public final String reason;
    public final Double latitude;
    public final Double longitude;
    public final Double accuracyM;
    /**
     * One entry per serial element index; only slot 3 (units) needs a serializer built on demand,
     * so the other slots stay null. PUBLICATION mode lets concurrent first reads each run the
     * initializer, but all of them see one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, w1.c_2.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(6)), null, null, null, null};

    public ChangeBody(int i, String str, String str2, String str3, List list, String str4, Double d, Double d2, Double d3) {
        // Mask 3 covers bits 1 and 2, eventId and deviceAt, the only required elements; e.g. mask
        // 5 gives 5 & 3 = 1, so deviceAt is reported missing through MissingFieldException.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ChangeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventId = str;
        this.deviceAt = str2;
        // Each optional field keeps its argument only when its bit (4, 8, 16, 32, 64 or 128) is
        // set; an unset bit stores null whatever was passed.
        if ((i & 4) == 0) {
            this.outcome = null;
        } else {
            this.outcome = str3;
        }
        if ((i & 8) == 0) {
            this.units = null;
        } else {
            this.units = list;
        }
        if ((i & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = str4;
        }
        if ((i & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = d;
        }
        if ((i & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = d2;
        }
        if ((i & 128) == 0) {
            this.accuracyM = null;
        } else {
            this.accuracyM = d3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeBody)) {
            return false;
        }
        ChangeBody changeBody = (ChangeBody) obj;
        // Intrinsics.areEqual is null-safe; units compare element by element through List.equals,
        // and Doubles through Double.equals, so NaN equals NaN but 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.eventId, changeBody.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceAt, changeBody.deviceAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, changeBody.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, changeBody.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, changeBody.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, changeBody.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, changeBody.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accuracyM, changeBody.accuracyM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId is dereferenced without a null check, so hashCode throws on a null eventId; the
        // nullable fields below add 0 when null, and the running value is multiplied by 31 between
        // fields.
        int hash = ObjectUtils.hashString(this.eventId.hashCode() * 31, 31, this.deviceAt);
        String str = this.outcome;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.units;
        int i2 = (i + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.reason;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.latitude;
        int i4 = (i3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int i5 = (i4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.accuracyM;
        return i5 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangeBody(eventId=" + this.eventId + ", deviceAt=" + this.deviceAt + ", outcome=" + this.outcome + ", units=" + this.units + ", reason=" + this.reason + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracyM=" + this.accuracyM + ")";
    }

    // Bits set in the mask leave the matching optional value at its default (null).
    public ChangeBody(String str, String str2, String str3, ArrayList list, String str4, Double d, Double d2, Double d3, int i) {
        // Unlike the mask-first constructor, bits 1 and 2 are not read here: eventId and deviceAt
        // are always stored, and only eventId is null-checked. Example: mask 36 (4 | 32) nulls
        // outcome and latitude.
        Intrinsics.checkNotNullParameter(str, "eventId");
        this.eventId = str;
        this.deviceAt = str2;
        if ((i & 4) != 0) {
            str3 = null;
        }
        this.outcome = str3;
        if ((i & 8) != 0) {
            list = null;
        }
        this.units = list;
        if ((i & 16) != 0) {
            str4 = null;
        }
        this.reason = str4;
        if ((i & 32) != 0) {
            d = null;
        }
        this.latitude = d;
        if ((i & 64) != 0) {
            d2 = null;
        }
        this.longitude = d2;
        if ((i & 128) != 0) {
            d3 = null;
        }
        this.accuracyM = d3;
    }
}
