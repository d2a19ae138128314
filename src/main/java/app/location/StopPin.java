/*
 * Immutable value record for one stop on the map, with equality, hashing and text form built over
 * all six fields.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelpers;

public final class StopPin {

    public final String id;

    public final int number;

    public final double lat;

    public final double lng;

    public final String status;

    public final boolean selected;

    public StopPin(String id, int number, double lat, double lng, String status, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.number = number;
        this.lat = lat;
        this.lng = lng;
        this.status = status;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a StopPin, null included, is unequal.
        if (!(obj instanceof StopPin)) {
            return false;
        }
        StopPin stopPin = (StopPin) obj;
        if (!Intrinsics.areEqual(this.id, stopPin.id)) {
            return false;
        }
        if (this.number != stopPin.number) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // Double.hashCode in hashCode agrees with both cases.
        if (Double.compare(this.lat, stopPin.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, stopPin.lng) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.status, stopPin.status)) {
            return this.selected == stopPin.selected;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; every field that equals
        // compares feeds the hash, so equal pins always hash alike.
        int idHash = this.id.hashCode() * 31;
        int numberHash = HashHelpers.mixInt(this.number, idHash, 31);
        int latHash = (Double.hashCode(this.lat) + numberHash) * 31;
        return Boolean.hashCode(this.selected) + HashHelpers.mixString((Double.hashCode(this.lng) + latHash) * 31, 31, this.status);
    }

    @Override
    public final String toString() {
        return "StopPin(id=" + this.id + ", number=" + this.number + ", lat=" + this.lat + ", lng=" + this.lng + ", status=" + this.status + ", selected=" + this.selected + ")";
    }
}
