/*
 * Bundles one route's detail with a status string, the stops, a pending count, a failure list, a
 * download time and a customer map. It is a value type: equals and hashCode cover all seven
 * fields, and toString prints them all.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class RouteView {
    public final RouteDetail detail;
    public final ArrayList failures;
    public final long downloadedAt;
    public final LinkedHashMap customers;
    public final int pending;
    public final String status;
    public final ArrayList stops;

    public RouteView(RouteDetail detail, String status, ArrayList stops, int pending, ArrayList failures, long downloadedAt, LinkedHashMap customers) {
        super();
        // Only status is checked for null; the other references are stored as given.
        Intrinsics.checkNotNullParameter(status, "status");
        this.detail = detail;
        this.status = status;
        this.stops = stops;
        this.pending = pending;
        this.failures = failures;
        this.downloadedAt = downloadedAt;
        this.customers = customers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteView)) {
            return false;
        }
        RouteView view = (RouteView) other;
        // The lists compare element by element in order, while the customers map compares by its
        // entries regardless of the LinkedHashMap's insertion order.
        if (!this.detail.equals(view.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, view.status)) {
            return false;
        }
        if (!this.stops.equals(view.stops)) {
            return false;
        }
        if (this.pending != view.pending) {
            return false;
        }
        if (!this.failures.equals(view.failures)) {
            return false;
        }
        // downloadedAt is compared as a raw long, so two otherwise equal views with different
        // download times are not equal.
        if (this.downloadedAt != view.downloadedAt) {
            return false;
        }
        if (!this.customers.equals(view.customers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded with 31 in declaration order, and Long.hashCode mixes the high
        // and low 32 bits of downloadedAt.
        int result = this.detail.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.stops.hashCode();
        result = result * 31 + Integer.hashCode(this.pending);
        result = result * 31 + this.failures.hashCode();
        result = result * 31 + Long.hashCode(this.downloadedAt);
        return result * 31 + this.customers.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteView(detail=" + this.detail + ", status=" + this.status + ", stops=" + this.stops + ", pending=" + this.pending + ", failures=" + this.failures + ", downloadedAt=" + this.downloadedAt + ", customers=" + this.customers + ")";
    }
}
