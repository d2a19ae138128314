/*
 * Pairs a session token with a driver name and gives the pair value equality, hashing and a string
 * form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String token;
    public final String driverName;

    /**
     * Neither argument is checked, so a null is stored as given.
     */
    public Session(String token, String driverName) {
        super();
        this.token = token;
        this.driverName = driverName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        if (!Intrinsics.areEqual(this.token, session.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverName, session.driverName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is token's hash times 31 plus driverName's, consistent with equals comparing
        // the same two fields.
        return this.token.hashCode() * 31 + this.driverName.hashCode();
    }

    @Override
    public final String toString() {
        return "Session(token=" + this.token + ", driverName=" + this.driverName + ")";
    }
}
