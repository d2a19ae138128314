/*
 * Holds one route stop, with its id, status, operation type, contracting company, address,
 * contacts and units, plus field-wise equality, hashing and a readable text form. One constructor
 * takes a bitmask of supplied fields and fills two of them with defaults when absent, another
 * assigns all fields directly. copy builds a new Stop with a new status and, depending on a mask
 * bit, either the old or a new unit list.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Stop {

    public static final StopCompanion Companion;
    public static final b6.g_2[] childSerializers;
    public final Address address;
    public final List contacts;
    public final String contractingCompany;
    public final String id;
    public final String operationType;
    public final String status;
    public final List units;

    /**
     * seen must contain every bit of 87 = 1+2+4+16+64; the bits 8 and 32, tested below, are not
     * part of it, so contractingCompany and contacts may be absent and get defaults. For example
     * seen 87 yields contractingCompany null and contacts set to c6.t_2.d.
     */
    public Stop(final int seen, final String id, final String status, final String operationType, final String contractingCompany, final Address address, final List contacts, final List products) {
        if (87 != (seen & 87)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 87, StopSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.operationType = operationType;
        if ((seen & 8) == 0) {
            this.contractingCompany = null;
        }
        else {
            this.contractingCompany = contractingCompany;
        }
        this.address = address;
        if ((seen & 32) == 0) {
            this.contacts = c6.t_2.d;
        }
        else {
            this.contacts = contacts;
        }
        this.units = products;
    }

    /**
     * id, operationType, contractingCompany, address and contacts always come from stop, and
     * status always comes from the argument; units are kept from stop when bit 0x40 of mask is set
     * and taken from products otherwise. For example mask 0x40 with status Visited changes only
     * the status.
     */
    public static Stop copy(final Stop stop, final String status, final ArrayList products, final int mask) {
        final String id = stop.id;
        final String operationType = stop.operationType;
        final String contractingCompany = stop.contractingCompany;
        final Address address = stop.address;
        final List contacts = stop.contacts;
        final List units = (mask & 0x40) != 0 ? stop.units : products;
        // contractingCompany is the one field not passed through these checks, in line with its
        // null default.
        q6.j_2.e("id", id);
        q6.j_2.e("status", status);
        q6.j_2.e("operationType", operationType);
        q6.j_2.e("address", address);
        q6.j_2.e("contacts", contacts);
        q6.j_2.e("units", units);
        return new Stop(id, status, operationType, contractingCompany, address, contacts, units);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        final Stop stop = (Stop) other;
        if (!q6.j_2.a(id, stop.id)) {
            return false;
        }
        if (!q6.j_2.a(status, stop.status)) {
            return false;
        }
        if (!q6.j_2.a(operationType, stop.operationType)) {
            return false;
        }
        if (!q6.j_2.a(contractingCompany, stop.contractingCompany)) {
            return false;
        }
        if (!q6.j_2.a(address, stop.address)) {
            return false;
        }
        if (!q6.j_2.a(contacts, stop.contacts)) {
            return false;
        }
        if (!q6.j_2.a(units, stop.units)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = a1.c_2.d(a1.c_2.d(id.hashCode() * 31, 31, status), 31, operationType);
        final String contractingCompany = this.contractingCompany;
        // A null contractingCompany contributes 0 in place of a hash.
        int n = (hashCode + (contractingCompany == null ? 0 : contractingCompany.hashCode())) * 31;
        n = (address.hashCode() + n) * 31;
        n = (contacts.hashCode() + n) * 31;
        return units.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Stop(id=" + this.id + ", status=" + this.status + ", operationType=" + this.operationType + ", contractingCompany=" + this.contractingCompany + ", address=" + this.address + ", contacts=" + this.contacts + ", units=" + this.units + ")";
    }

    static {
        // childSerializers has one slot per constructor field; only the contacts and units slots
        // hold entries, the rest are null.
        final b6.i_2 publication = b6.i_2.PUBLICATION;
        Companion = new StopCompanion();
        childSerializers = new b6.g_2[] { null, null, null, null, null, w1.c_2.E(publication, new app.tasks.DefaultValueFactory(10)), w1.c_2.E(publication, new app.tasks.DefaultValueFactory(11)) };
    }

    /**
     * Assigns every field as given with no presence checks; copy builds its result through this
     * constructor.
     */
    public Stop(final String id, final String status, final String operationType, final String contractingCompany, final Address address, final List contacts, final List units) {
        this.id = id;
        this.status = status;
        this.operationType = operationType;
        this.contractingCompany = contractingCompany;
        this.address = address;
        this.contacts = contacts;
        this.units = units;
    }
}
