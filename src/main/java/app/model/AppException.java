/*
 * Carries a structured error with a code, a message, a details map and a status code. It passes
 * all four to ApiErrorException and also keeps them in its own public final fields, and getMessage
 * returns the stored message.
 */
package app.model;

import java.util.Map;

/**
 * Galat terstruktur dengan kode, detail dan kode status.
 */
public class AppException extends ApiErrorException {
    public final String code;
    public final String message;
    public final Map details;
    public final int statusCode;

    public AppException(String code, String message, Map details, int statusCode) {
        super(code, message, details, statusCode);
        li.l_2.e(code, "code");
        li.l_2.e(message, "message");
        this.code = code;
        this.message = message;
        this.details = details;
        this.statusCode = statusCode;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
