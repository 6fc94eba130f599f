/*
 * Outcome value implementing SendOutcome that holds a code and a message; equality compares both
 * through bk.l_2.a, and the text form is built with ObjectUtils.concatFiveStrings.
 */
package app.report;

import app.di2.ObjectUtils;

/**
 * Send outcome carrying a quarantine code and message.
 */
public final class Quarantine implements SendOutcome {

    public final String code;

    public final String message;

    public Quarantine(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Quarantine)) {
            return false;
        }
        Quarantine other = (Quarantine) o;
        return bk.l_2.a(code, other.code) && bk.l_2.a(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Assumes both fields are non-null, since a null code or message throws
        // NullPointerException here; code "A" (65) and message "B" (66) give 65 * 31 + 66 = 2081.
        int result = code.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatFiveStrings("Quarantine(code=", code, ", message=", message, ")");
    }
}
