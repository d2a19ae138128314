/*
 * Pairs a Parcel with a separate result string, and compares and hashes on both values.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelView {
    public final Parcel parcel;
    /**
     * Independent of parcel.result; the two can differ.
     */
    public final String result;

    public ParcelView(Parcel parcel, String str) {
        this.parcel = parcel;
        this.result = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelView)) {
            return false;
        }
        ParcelView parcelView = (ParcelView) obj;
        if (!Intrinsics.areEqual(this.parcel, parcelView.parcel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, parcelView.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parcel is dereferenced, so hashCode throws on a null parcel even though equals accepts
        // one; a null result adds 0.
        int hashCode = this.parcel.hashCode() * 31;
        String str = this.result;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ParcelView(parcel=" + this.parcel + ", result=" + this.result + ")";
    }
}
