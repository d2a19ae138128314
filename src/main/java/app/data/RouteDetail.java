/*
 * Holds a route's details with its stops and customer list as a value with final fields, built
 * either by kotlinx.serialization through the mask constructor or through the plain constructor.
 * The mask constructor enforces the required fields and fills defaults for absent optional ones.
 * copy rebuilds an instance with selected fields swapped, going through the plain constructor.
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import q6.j_2;

public final class RouteDetail {
    public static final RouteDetailCompanion Companion = new RouteDetailCompanion();
    /**
     * Entries line up with field indices 0 to 12. Only 10 (stops) and 11 (customers) are non-null,
     * each built through w1.c_2.E with its own DefaultValueFactory argument.
     */
    public static final b6.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, w1.c_2.E(b6.i_2.PUBLICATION, new app.tasks.DefaultValueFactory(7)), w1.c_2.E(b6.i_2.PUBLICATION, new app.tasks.DefaultValueFactory(8)), null};
    public final boolean canStart;
    /**
     * Set to c6.t_2.d when customers is absent from decoded input.
     */
    public final List customers;
    public final String id;
    public final String code;
    public final String name;
    public final String status;
    public final String initializationDate;
    public final String companyName;
    public final String branchName;
    public final String startBlockedReason;
    public final boolean resumeUpdateRequired;
    /**
     * Set to 30.0 when absent from decoded input.
     */
    public final double gpsMaxAccuracyM;
    public final List stops;

    // seen is a bitmask of the fields present in the decoded input
    public RouteDetail(int seen, String id, String code, String name, String status, String initializationDate, String companyName, String branchName, boolean canStart, String startBlockedReason, boolean resumeUpdateRequired, List stops, List customers, double gpsMaxAccuracyM) {
        // 1279 is 1024 + 255, so bits 0 to 7 (id through canStart) and bit 10 (stops) are
        // required. For example, a mask of 255, missing only stops, fails and throws.
        if (1279 != (seen & 1279)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1279, RouteDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
        this.initializationDate = initializationDate;
        this.companyName = companyName;
        this.branchName = branchName;
        this.canStart = canStart;
        // Bits 8, 9, 11 and 12 are optional. When one is absent, its field becomes null, false,
        // c6.t_2.d or 30.0 respectively, whatever argument was passed.
        if ((seen & 256) == 0) {
            this.startBlockedReason = null;
        } else {
            this.startBlockedReason = startBlockedReason;
        }
        if ((seen & 512) == 0) {
            this.resumeUpdateRequired = false;
        } else {
            this.resumeUpdateRequired = resumeUpdateRequired;
        }
        this.stops = stops;
        if ((seen & 2048) == 0) {
            this.customers = c6.t_2.d;
        } else {
            this.customers = customers;
        }
        this.gpsMaxAccuracyM = (seen & 4096) == 0 ? 30.0d : gpsMaxAccuracyM;
    }

    // Each set bit in mask keeps the value of routeDetail instead of the given argument.
    public static RouteDetail copy(RouteDetail routeDetail, String status, ArrayList stops, ArrayList customers, int mask) {
        // id, code, name, initializationDate, companyName, branchName, resumeUpdateRequired and
        // gpsMaxAccuracyM always come from routeDetail, whatever the mask says.
        String id = routeDetail.id;
        String code = routeDetail.code;
        String name = routeDetail.name;
        if ((mask & 8) != 0) {
            status = routeDetail.status;
        }
        String initializationDate = routeDetail.initializationDate;
        String companyName = routeDetail.companyName;
        String branchName = routeDetail.branchName;
        // canStart and startBlockedReason have no parameter, so a clear bit 0x80 or 0x100 yields
        // false or null rather than the old value.
        boolean canStart = (mask & 0x80) != 0 ? routeDetail.canStart : false;
        String startBlockedReason = (mask & 0x100) != 0 ? routeDetail.startBlockedReason : null;
        boolean resumeUpdateRequired = routeDetail.resumeUpdateRequired;
        List stopList;
        // Example: mask 0x988 keeps status, canStart, startBlockedReason and customers from
        // routeDetail and takes only the stops argument, so the customers argument is ignored.
        if ((mask & 0x400) != 0) {
            stopList = routeDetail.stops;
        } else {
            stopList = stops;
        }
        List customerList;
        if ((mask & 0x800) != 0) {
            customerList = routeDetail.customers;
        } else {
            customerList = customers;
        }
        double gpsMaxAccuracyM = routeDetail.gpsMaxAccuracyM;
        j_2.e("id", id);
        j_2.e("code", code);
        j_2.e("name", name);
        j_2.e("status", status);
        j_2.e("initializationDate", initializationDate);
        j_2.e("companyName", companyName);
        j_2.e("branchName", branchName);
        j_2.e("stops", stopList);
        j_2.e("customers", customerList);
        // Uses the plain constructor, which skips the mask check and the default filling.
        return new RouteDetail(id, code, name, status, initializationDate, companyName, branchName, canStart, startBlockedReason, resumeUpdateRequired, stopList, customerList, gpsMaxAccuracyM);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDetail)) {
            return false;
        }
        RouteDetail routeDetail = (RouteDetail) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike ==.
        if (j_2.a(this.id, routeDetail.id) && j_2.a(this.code, routeDetail.code) && j_2.a(this.name, routeDetail.name) && j_2.a(this.status, routeDetail.status) && j_2.a(this.initializationDate, routeDetail.initializationDate) && j_2.a(this.companyName, routeDetail.companyName) && j_2.a(this.branchName, routeDetail.branchName) && this.canStart == routeDetail.canStart && j_2.a(this.startBlockedReason, routeDetail.startBlockedReason) && this.resumeUpdateRequired == routeDetail.resumeUpdateRequired && j_2.a(this.stops, routeDetail.stops) && j_2.a(this.customers, routeDetail.customers) && Double.compare(this.gpsMaxAccuracyM, routeDetail.gpsMaxAccuracyM) == 0) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null startBlockedReason adds
        // 0, and the double goes through Double.hashCode.
        int hash = a1.c_2.e(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(a1.c_2.d(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.status), 31, this.initializationDate), 31, this.companyName), 31, this.branchName), 31, this.canStart);
        String reason = this.startBlockedReason;
        int withFlags = a1.c_2.e((hash + (reason == null ? 0 : reason.hashCode())) * 31, 31, this.resumeUpdateRequired);
        int withStops = (this.stops.hashCode() + withFlags) * 31;
        int withCustomers = (this.customers.hashCode() + withStops) * 31;
        return Double.hashCode(this.gpsMaxAccuracyM) + withCustomers;
    }

    public String toString() {
        // Lists every field by name in declaration order, appending nulls and the lists as the
        // builder renders them.
        StringBuilder builder = new StringBuilder("RouteDetail(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", name=");
        a1.c_2.x(builder, this.name, ", status=", this.status, ", initializationDate=");
        a1.c_2.x(builder, this.initializationDate, ", companyName=", this.companyName, ", branchName=");
        builder.append(this.branchName);
        builder.append(", canStart=");
        builder.append(this.canStart);
        builder.append(", startBlockedReason=");
        builder.append(this.startBlockedReason);
        builder.append(", resumeUpdateRequired=");
        builder.append(this.resumeUpdateRequired);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(", customers=");
        builder.append(this.customers);
        builder.append(", gpsMaxAccuracyM=");
        builder.append(this.gpsMaxAccuracyM);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns every argument as given, with no required-field check and no defaults; copy builds
     * its result through here.
     */
    public RouteDetail(String id, String code, String name, String status, String initializationDate, String companyName, String branchName, boolean canStart, String startBlockedReason, boolean resumeUpdateRequired, List stops, List customers, double gpsMaxAccuracyM) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
        this.initializationDate = initializationDate;
        this.companyName = companyName;
        this.branchName = branchName;
        this.canStart = canStart;
        this.startBlockedReason = startBlockedReason;
        this.resumeUpdateRequired = resumeUpdateRequired;
        this.stops = stops;
        this.customers = customers;
        this.gpsMaxAccuracyM = gpsMaxAccuracyM;
    }
}
