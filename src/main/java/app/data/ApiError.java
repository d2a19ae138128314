/*
 * Holds an error reply decoded from two required text fields, code and message, with value
 * equality, a hash and a readable text form built from both.
 */
package app.data;

import kotlinx.serialization.internal.PluginExceptionsKt;
import q6.j_2;

public final class ApiError {
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String code;
    public final String message;

    // seen is a bitmask of the fields present in the decoded input
    public ApiError(int seen, String code, String message) {
        // Mask 3 covers bits 0 and 1, so both fields must be present. For example, seen 1 gives 1
        // & 3 = 1, which fails and throws with the descriptor for the report.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApiErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        if (j_2.a(this.code, apiError.code) && j_2.a(this.message, apiError.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }
}
