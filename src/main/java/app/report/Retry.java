/*
 * Outcome value implementing SendOutcome with an optional code and message plus two flags,
 * noAnswer and neverSent; equality and hashing cover all four fields, and only the flags have
 * getters.
 */
package app.report;

import app.strings.TextUtils2;

/**
 * Send outcome for an entry that will be retried.
 */
public final class Retry implements SendOutcome {

    public final String code;

    public final String message;

    public final boolean noAnswer;

    public final boolean neverSent;

    public Retry(String code, String message, boolean noAnswer, boolean neverSent) {
        this.code = code;
        this.message = message;
        this.noAnswer = noAnswer;
        this.neverSent = neverSent;
    }

    public boolean isNeverSent() {
        return this.neverSent;
    }

    public boolean isNoAnswer() {
        return this.noAnswer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Retry)) {
            return false;
        }
        Retry other = (Retry) o;
        return bk.l_2.a(code, other.code)
                && bk.l_2.a(message, other.message)
                && noAnswer == other.noAnswer
                && neverSent == other.neverSent;
    }

    @Override
    public final int hashCode() {
        int result = (code == null ? 0 : code.hashCode()) * 31;
        // Folds code and message with null counted as 0, scales by 31, then mixes in noAnswer
        // through TextUtils2.mixBooleanHash with a multiplier of 31.
        int hash = TextUtils2.mixBooleanHash((result + (message != null ? message.hashCode() : 0)) * 31, 31,
                noAnswer);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so neverSent adds one of those
        // two numbers unscaled.
        return Boolean.hashCode(neverSent) + hash;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.u3_2.m("Retry(code=", code, ", message=", message,
                ", noAnswer=").append(noAnswer).append(", neverSent=").append(neverSent).append(")").toString();
    }
}
