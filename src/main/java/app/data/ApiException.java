/*
 * A checked exception carrying a status number, an error code and a message; getMessage returns
 * the stored message, the same text handed to the superclass.
 */
package app.data;

import q6.j_2;

public final class ApiException extends Exception {
    public final String code;
    public final String message;
    public final int statusCode;

    public ApiException(int statusCode, String code, String message) {
        super(message);
        j_2.e("code", code);
        j_2.e("message", message);
        this.statusCode = statusCode;
        this.code = code;
        this.message = message;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
