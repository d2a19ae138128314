/*
 * Holds a postal address as twelve string fields, with a companion that returns AddressSerializer.
 * The first constructor is for direct use; the second is for deserialization and takes a presence
 * bit mask. That mask must include the bits for country, state, locality, street and streetNumber,
 * and every optional field whose bit is clear becomes null. equals, hashCode and toString all
 * cover the same twelve fields in the same order, so adding a field means updating each of them
 * and both constructors.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

public final class Address {
    public static final AddressCompanion Companion = new AddressCompanion();
    public final String city;
    public final String country;
    public final String floor;
    public final String latitude;
    public final String locality;
    public final String longitude;
    public final String postalCode;
    public final String reference;
    public final String state;
    public final String street;
    public final String streetNumber;
    public final String unit;

    /**
     * The five required values go to q6.j_2.e together with their names. The seven optional fields
     * are stored exactly as given, null included.
     */
    public Address(String country, String state, String locality, String city, String street, String streetNumber, String floor, String unit, String postalCode, String reference, String latitude, String longitude) {
        q6.j_2.e("country", country);
        q6.j_2.e("state", state);
        q6.j_2.e("locality", locality);
        q6.j_2.e("street", street);
        q6.j_2.e("streetNumber", streetNumber);
        this.country = country;
        this.state = state;
        this.locality = locality;
        this.city = city;
        this.street = street;
        this.streetNumber = streetNumber;
        this.floor = floor;
        this.unit = unit;
        this.postalCode = postalCode;
        this.reference = reference;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Bit values follow declaration order: country 1, state 2, locality 4, city 8, street 16,
     * streetNumber 32, floor 64, unit 128, postalCode 256, reference 512, latitude 1024, longitude
     * 2048. The required mask 55 is 1+2+4+16+32. For example, i = 63 passes the check and keeps
     * city, while floor through longitude all become null.
     */
    public Address(int i, String country, String state, String locality, String city, String street, String streetNumber, String floor, String unit, String postalCode, String reference, String latitude, String longitude) {
        // country, state, locality, street and streetNumber are required
        if (55 != (i & 55)) {
            // throwMissingFieldException receives the actual mask, the required mask and the
            // result of AddressSerializer.INSTANCE.d(), and it throws. The throw null after it is
            // never reached and only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 55, AddressSerializer.INSTANCE.d());
            throw null;
        }
        this.country = country;
        this.state = state;
        this.locality = locality;
        // When a bit is clear, the field is set to null instead of the argument, so a value passed
        // without its bit is discarded.
        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        this.street = street;
        this.streetNumber = streetNumber;
        if ((i & 64) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((i & 128) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((i & 256) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((i & 512) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((i & 1024) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((i & 2048) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    /**
     * Joins street and streetNumber with a single space, so "Main" and "12" give "Main 12". A null
     * on either side appears as the text null.
     */
    public final String streetLine() {
        return this.street + " " + this.streetNumber;
    }

    /**
     * Two addresses are equal only when all twelve field pairs pass q6.j_2.a. The && chain stops
     * at the first pair that fails.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        return q6.j_2.a(this.country, address.country) && q6.j_2.a(this.state, address.state) && q6.j_2.a(this.locality, address.locality) && q6.j_2.a(this.city, address.city) && q6.j_2.a(this.street, address.street) && q6.j_2.a(this.streetNumber, address.streetNumber) && q6.j_2.a(this.floor, address.floor) && q6.j_2.a(this.unit, address.unit) && q6.j_2.a(this.postalCode, address.postalCode) && q6.j_2.a(this.reference, address.reference) && q6.j_2.a(this.latitude, address.latitude) && q6.j_2.a(this.longitude, address.longitude);
    }

    /**
     * Builds a 31-multiplier hash. Before each field is added, the running value is multiplied by
     * 31; a null optional field adds 0. Longitude is added last with no multiply after it. The
     * required strings go through HashUtils.combine without a null check, and country.hashCode()
     * is called directly.
     */
    public int hashCode() {
        int upToLocality = HashUtils.combine(HashUtils.combine(this.country.hashCode() * 31, 31, this.state), 31, this.locality);
        int i = 0;
        String city = this.city;
        int upToStreetNumber = HashUtils.combine(HashUtils.combine((upToLocality + (city == null ? 0 : city.hashCode())) * 31, 31, this.street), 31, this.streetNumber);
        String floor = this.floor;
        int upToFloor = (upToStreetNumber + (floor == null ? 0 : floor.hashCode())) * 31;
        String unit = this.unit;
        int upToUnit = (upToFloor + (unit == null ? 0 : unit.hashCode())) * 31;
        String postalCode = this.postalCode;
        int upToPostalCode = (upToUnit + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String reference = this.reference;
        int upToReference = (upToPostalCode + (reference == null ? 0 : reference.hashCode())) * 31;
        String latitude = this.latitude;
        int upToLatitude = (upToReference + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        if (longitude != null) {
            i = longitude.hashCode();
        }
        return upToLatitude + i;
    }

    /**
     * Prints all twelve fields in declaration order, and null fields print as null.
     */
    public String toString() {
        return "Address(country=" + this.country + ", state=" + this.state + ", locality=" + this.locality + ", city=" + this.city + ", street=" + this.street + ", streetNumber=" + this.streetNumber + ", floor=" + this.floor + ", unit=" + this.unit + ", postalCode=" + this.postalCode + ", reference=" + this.reference + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
