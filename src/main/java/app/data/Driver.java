/*
 * Keeps a driver's id, user name and display name as one immutable value, with equality and
 * hashing over all three fields and a readable text form. The constructor takes a bitmask of which
 * fields were supplied and builds nothing unless all three are present.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Driver {

    public static final DriverCompanion Companion;
    public final String id;
    public final String userName;
    public final String displayName;

    /**
     * The values 1, 2 and 4 must all be set in seen; for example seen 5 fails because 5 & 7 = 5,
     * so the missing-field exception is raised before any field is assigned.
     */
    public Driver(final int seen, final String id, final String userName, final String displayName) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DriverSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.userName = userName;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        final Driver driver = (Driver) other;
        if (!q6.j_2.a(id, driver.id)) {
            return false;
        }
        if (!q6.j_2.a(userName, driver.userName)) {
            return false;
        }
        if (!q6.j_2.a(displayName, driver.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = a1.c_2.d(id.hashCode() * 31, 31, userName);
        return displayName.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "Driver(id=" + this.id + ", userName=" + this.userName + ", displayName=" + this.displayName + ")";
    }

    static {
        Companion = new DriverCompanion();
    }
}
