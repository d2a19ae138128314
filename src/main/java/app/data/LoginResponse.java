/*
 * Holds the result of a login, a token string and a Driver. It is built only through the
 * mask-taking constructor that LoginResponseSerializer uses, which demands both fields. equals
 * compares both fields, and hashCode combines the token with the driver.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final Driver driver;
    public final String token;

    /**
     * Bit 1 stands for token and bit 2 for driver. Only a mask containing both bits (3) gets past
     * the check.
     */
    public LoginResponse(int i, String token, Driver driver) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.driver = driver;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        return q6.j_2.a(this.token, loginResponse.token) && q6.j_2.a(this.driver, loginResponse.driver);
    }

    public int hashCode() {
        // For example, if token.hashCode() is 2 and driver.hashCode() is 5, the result is 2*31 + 5
        // = 67.
        return (this.token.hashCode() * 31) + this.driver.hashCode();
    }

    public String toString() {
        return "LoginResponse(token=" + this.token + ", driver=" + this.driver + ")";
    }
}
