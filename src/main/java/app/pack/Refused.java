/*
 * PackOutcome variant for a refusal, carrying an optional code and message that are compared and
 * hashed by value.
 */
package app.pack;

import intrinsics.Checks;

import app.di2.ObjectUtils;

public final class Refused implements PackOutcome {
    public final String code;
    public final String message;

    public Refused(String code, String message) {

        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Refused)) return false;
        Refused refused = (Refused) other;
        if (!Checks.areEqual(code, refused.code)) return false;
        return Checks.areEqual(message, refused.message);
    }

    @Override
    public int hashCode() {
        // Neither field is checked, so each null adds 0: the hash is code * 31 + message, which
        // gives 0 when both are null.
        int h = code == null ? 0 : code.hashCode();
        return (h * 31) + (message == null ? 0 : message.hashCode());
    }

    @Override
    public String toString() {
        // The text is built from five pieces in order: the prefix, code, separator, message and
        // closing parenthesis.
        return ObjectUtils.concatFiveStrings("Refused(code=", code, ", message=", message, ")");
    }
}
