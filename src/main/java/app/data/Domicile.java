/*
 * Holds an address split into five string parts, street, streetNumber, floor, unit and locality,
 * any of which may be null. The no-argument constructor sets all of them to null. The bitmask
 * constructor keeps a part only when its bit is set (1 street, 2 streetNumber, 4 floor, 8 unit, 16
 * locality), so seen = 0 gives the same value as new Domicile(). equals and hashCode use all five
 * parts, which makes two empty Domicile objects equal.
 */
package app.data;

public final class Domicile {
    public static final DomicileCompanion Companion;
    public final String locality;

    public final String floor;

    public final String street;

    public final String streetNumber;

    public final String unit;

    static {
        Companion = new DomicileCompanion();
    }

    /**
     * CustomerRefresh uses this when its domicile is absent.
     */
    public Domicile() {
        this.street = null;
        this.streetNumber = null;
        this.floor = null;
        this.unit = null;
        this.locality = null;
    }

    // Deserialization constructor: each bit of seen marks the matching field as present.
    public Domicile(
            int seen, String street, String streetNumber, String floor, String unit, String locality) {
        super();
        // Without bit 1, the street argument is ignored even when it is non-null.
        if((seen & 1)==0) {
            this.street = null;
        }
        else {
            this.street = street;
        }

        if((seen & 2)==0) {
            this.streetNumber = null;
        }
        else {
            this.streetNumber = streetNumber;
        }

        if((seen & 4)==0) {
            this.floor = null;
        }
        else {
            this.floor = floor;
        }

        if((seen & 8)==0) {
            this.unit = null;
        }
        else {
            this.unit = unit;
        }

        if((seen & 16) == 0) {
            this.locality = null;
        } else {
            this.locality = locality;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Domicile)) {
            return false;
        }

        if(!q6.j_2.a(this.street, ((Domicile)other).street)) {
            return false;
        }

        if(!q6.j_2.a(this.streetNumber, ((Domicile)other).streetNumber)) {
            return false;
        }

        if(!q6.j_2.a(this.floor, ((Domicile)other).floor)) {
            return false;
        }

        if(!q6.j_2.a(this.unit, ((Domicile)other).unit)) {
            return false;
        }

        if(!q6.j_2.a(this.locality, ((Domicile)other).locality)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int localityHash = 0;
        // Null parts count as 0. street is multiplied by 31 before streetNumber is added, so the
        // result equals the usual chain
        // ((((street*31+streetNumber)*31+floor)*31+unit)*31+locality). When all parts are null the
        // hash is 0.
        int streetHash = (this.street == null ? 0 : this.street.hashCode()) * 0x1F;
        int streetNumberHash = (this.streetNumber == null ? 0 : this.streetNumber.hashCode());
        int floorHash = (this.floor == null ? 0 : this.floor.hashCode());
        int unitHash = (this.unit == null ? 0 : this.unit.hashCode());
        if(this.locality != null) {
            localityHash = this.locality.hashCode();
        }

        return (((streetHash + streetNumberHash) * 0x1F + floorHash) * 0x1F + unitHash) * 0x1F + localityHash;
    }

    @Override
    public final String toString() {
        return "Domicile(street=" + this.street + ", streetNumber=" + this.streetNumber + ", floor=" + this.floor + ", unit=" + this.unit + ", locality=" + this.locality + ")";
    }
}
