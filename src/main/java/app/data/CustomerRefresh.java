/*
 * Holds one customer's refresh record: an id, a name, a Domicile, latitude and longitude strings,
 * two ...At strings and two flags. The bitmask constructor builds it from deserialized values and
 * fills absent fields with defaults. The plain constructor and copy build it directly. Bits are
 * the same in both places: 1 id, 2 name, 4 domicile, 8 latitude, 16 longitude, 32 lastPhotoAt, 64
 * coordinatesValidatedAt, 128 needsPhoto, 256 needsCoordinates. equals, hashCode and toString
 * cover all nine fields in that order.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CustomerRefresh {
    /**
     * Created once, when the class loads.
     */
    public static final CustomerRefreshCompanion Companion = new CustomerRefreshCompanion();
    public final String coordinatesValidatedAt;
    public final Domicile domicile;
    public final String id;
    public final String lastPhotoAt;
    public final String latitude;
    public final String longitude;
    public final String name;
    public final boolean needsCoordinates;
    public final boolean needsPhoto;

    // Deserialization constructor: each bit of seen marks the matching field as present.
    public CustomerRefresh(
            int seen,
            String id,
            String name,
            Domicile domicile,
            String latitude,
            String longitude,
            String lastPhotoAt,
            String coordinatesValidatedAt,
            boolean needsPhoto,
            boolean needsCoordinates) {
        // Both id and name must be present, because seen & 3 keeps only bits 1 and 2. For seen = 5
        // the result is 1, not 3, so throwMissingFieldException runs with the descriptor from
        // CustomerRefreshSerializer. Every other field may be missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerRefreshSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        // A missing domicile becomes an empty Domicile with all five parts null, so domicile is
        // never null after this constructor.
        if ((seen & 4) == 0) {
            this.domicile = new Domicile();
        } else {
            this.domicile = domicile;
        }
        // Absent coordinate and ...At strings stay null, and absent flags further down become
        // false.
        if ((seen & 8) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 16) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 32) == 0) {
            this.lastPhotoAt = null;
        } else {
            this.lastPhotoAt = lastPhotoAt;
        }
        if ((seen & 64) == 0) {
            this.coordinatesValidatedAt = null;
        } else {
            this.coordinatesValidatedAt = coordinatesValidatedAt;
        }
        if ((seen & 128) == 0) {
            this.needsPhoto = false;
        } else {
            this.needsPhoto = needsPhoto;
        }
        if ((seen & 256) == 0) {
            this.needsCoordinates = false;
        } else {
            this.needsCoordinates = needsCoordinates;
        }
    }

    /**
     * Stores the arguments as given, with no presence mask and no defaults; copy builds its result
     * through this constructor.
     */
    public CustomerRefresh(
            String id, String name, Domicile domicile,
            String latitude, String longitude, String lastPhotoAt,
            String coordinatesValidatedAt, boolean needsPhoto, boolean needsCoordinates) {
        this.id = id;
        this.name = name;
        this.domicile = domicile;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lastPhotoAt = lastPhotoAt;
        this.coordinatesValidatedAt = coordinatesValidatedAt;
        this.needsPhoto = needsPhoto;
        this.needsCoordinates = needsCoordinates;
    }

    // A set bit in mask keeps the original's value for that field instead of the argument.
    public static CustomerRefresh copy(CustomerRefresh customerRefresh, String latitude, String longitude, String lastPhotoAt, String coordinatesValidatedAt, boolean needsPhoto, boolean needsCoordinates, int mask) {
        // id, name and domicile always come from the original, and the mask chooses only among the
        // other six fields. For example, mask = 8 | 16 = 24 keeps the original latitude and
        // longitude and takes lastPhotoAt, coordinatesValidatedAt, needsPhoto and needsCoordinates
        // from the arguments.
        String id = customerRefresh.id;
        String name = customerRefresh.name;
        Domicile domicile = customerRefresh.domicile;
        String newLatitude = (mask & 8) != 0 ? customerRefresh.latitude : latitude;
        String newLongitude = (mask & 16) != 0 ? customerRefresh.longitude : longitude;
        String newLastPhotoAt = (mask & 32) != 0 ? customerRefresh.lastPhotoAt : lastPhotoAt;
        String newCoordinatesValidatedAt = (mask & 64) != 0 ? customerRefresh.coordinatesValidatedAt : coordinatesValidatedAt;
        boolean newNeedsPhoto = (mask & 128) != 0 ? customerRefresh.needsPhoto : needsPhoto;
        boolean newNeedsCoordinates = (mask & 256) != 0 ? customerRefresh.needsCoordinates : needsCoordinates;
        // The three kept values are passed to q6.j_2.e with their names before the new object is
        // built.
        q6.j_2.e("id", id);
        q6.j_2.e("name", name);
        q6.j_2.e("domicile", domicile);
        return new CustomerRefresh(id, name, domicile, newLatitude, newLongitude, newLastPhotoAt, newCoordinatesValidatedAt, newNeedsPhoto, newNeedsCoordinates);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in constructor order, with q6.j_2.a for the object fields and == for
        // the two booleans; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerRefresh)) {
            return false;
        }
        CustomerRefresh customerRefresh = (CustomerRefresh) other;
        if (!q6.j_2.a(this.id, customerRefresh.id)) {
            return false;
        }
        if (!q6.j_2.a(this.name, customerRefresh.name)) {
            return false;
        }
        if (!q6.j_2.a(this.domicile, customerRefresh.domicile)) {
            return false;
        }
        if (!q6.j_2.a(this.latitude, customerRefresh.latitude)) {
            return false;
        }
        if (!q6.j_2.a(this.longitude, customerRefresh.longitude)) {
            return false;
        }
        if (!q6.j_2.a(this.lastPhotoAt, customerRefresh.lastPhotoAt)) {
            return false;
        }
        if (!q6.j_2.a(this.coordinatesValidatedAt, customerRefresh.coordinatesValidatedAt)) {
            return false;
        }
        if (this.needsPhoto != customerRefresh.needsPhoto) {
            return false;
        }
        return this.needsCoordinates == customerRefresh.needsCoordinates;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the nine fields, in the same order as equals.
        // id, name and domicile are dereferenced directly, so this assumes they are non-null; each
        // of the four nullable strings adds 0 when null.
        int hashCode = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.domicile.hashCode()) * 31;
        String latitude = this.latitude;
        int withLatitude = (hashCode + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String lastPhotoAt = this.lastPhotoAt;
        int withLastPhotoAt = (withLongitude + (lastPhotoAt == null ? 0 : lastPhotoAt.hashCode())) * 31;
        String coordinatesValidatedAt = this.coordinatesValidatedAt;
        // The booleans contribute through Boolean.hashCode, so equal objects, which match on every
        // field, get equal hashes.
        return ((((((withLastPhotoAt + (coordinatesValidatedAt != null ? coordinatesValidatedAt.hashCode() : 0)) * 31) + Boolean.hashCode(this.needsPhoto)) * 31) + Boolean.hashCode(this.needsCoordinates)));
    }

    @Override
    public final String toString() {
        // Prints every field by name in constructor order, and null strings print as null.
        return "CustomerRefresh(id=" + this.id + ", name=" + this.name + ", domicile=" + this.domicile + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", lastPhotoAt=" + this.lastPhotoAt + ", coordinatesValidatedAt=" + this.coordinatesValidatedAt + ", needsPhoto=" + this.needsPhoto + ", needsCoordinates=" + this.needsCoordinates + ")";
    }
}
