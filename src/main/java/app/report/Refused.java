/*
 * Outcome value implementing SendOutcome with a code and a message, either of which may be null;
 * equality, hashing and the string form use only these two fields.
 */
package app.report;

import app.di2.ObjectUtils;

/**
 * Send outcome carrying a refusal code and message.
 */
public final class Refused implements SendOutcome {

    public final String code;

    public final String message;

    /**
     * Both values are stored as given, with no null check, which hashCode below allows for.
     */
    public Refused(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The same instance gives true at once; any object that is not a Refused, null included, gives
     * false before any field is read.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Refused)) {
            return false;
        }
        Refused other = (Refused) o;
        return bk.l_2.a(code, other.code) && bk.l_2.a(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Worked example: code "X" (88) and message "Y" (89) hash to 88 * 31 + 89 = 2817; a null
        // field adds 0.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        return (message == null ? 0 : message.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatFiveStrings("Refused(code=", code, ", message=", message, ")");
    }
}
