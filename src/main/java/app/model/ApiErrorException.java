/*
 * Carries an API failure as a checked exception holding an error code, a message, an optional
 * details map and an HTTP status, each kept in a public final field for callers to read.
 */
package app.model;

import app.runtime.Checks;

import java.util.Map;

public class ApiErrorException extends Exception {
    public final String errorCode;
    public final String message;
    public final Map details;
    public final int httpStatus;

    public ApiErrorException(String code, String message, Map details, int httpStatus) {
        super(message);
        // Only code and message go through checkParamNotNull; details is stored as given and may
        // be null.
        Checks.checkParamNotNull(code, "code");
        Checks.checkParamNotNull(message, "message");
        this.errorCode = code;
        this.message = message;
        this.details = details;
        this.httpStatus = httpStatus;
    }

    /** The error code under the name the later screens read (code). */
    public String getCode() {
        return this.errorCode;
    }

    /**
     * Returns the field, which holds the same string passed to the superclass constructor.
     */
    public String getMessage() {
        return this.message;
    }
}
