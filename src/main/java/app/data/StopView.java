/*
 * Immutable value joining a Stop with its status string, parcel list and the incomplete and unsent
 * flags; equals, hashCode and toString all cover the same five fields.
 */
package app.data;

import java.util.ArrayList;

public final class StopView {
    public final boolean incomplete;
    public final ArrayList parcels;
    public final Stop stop;
    public final String status;
    public final boolean unsent;

    public StopView(Stop stop, String status, ArrayList parcels, boolean incomplete, boolean unsent) {
        q6.j_2.e("status", status);
        this.stop = stop;
        this.status = status;
        this.parcels = parcels;
        this.incomplete = incomplete;
        this.unsent = unsent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopView)) {
            return false;
        }
        StopView stopView = (StopView) obj;
        // stop and parcels are compared with their own equals and no null check, so a StopView
        // holding a null stop or parcel list throws NullPointerException here and in hashCode;
        // status goes through q6.j_2.a instead.
        return this.stop.equals(stopView.stop) && q6.j_2.a(this.status, stopView.status) && this.parcels.equals(stopView.parcels) && this.incomplete == stopView.incomplete && this.unsent == stopView.unsent;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.unsent) + a1.c_2.e((this.parcels.hashCode() + a1.c_2.d(this.stop.hashCode() * 31, 31, this.status)) * 31, 31, this.incomplete);
    }

    @Override
    public final String toString() {
        return "StopView(stop=" + this.stop + ", status=" + this.status + ", parcels=" + this.parcels + ", incomplete=" + this.incomplete + ", unsent=" + this.unsent + ")";
    }

}
