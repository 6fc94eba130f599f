/*
 * Outcome value with an optional code and message plus the noAnswer and neverSent flags,
 * implementing PayloadMarker and printed as Retry(...). Unlike QuarantineOutcome and
 * RefusedOutcome, its hashCode accepts a null code or message and counts each as 0.
 */
package app.sync;

import app.contacts.sync.PathFactory;

public final class RetryOutcome implements PayloadMarker {
    public final String code;
    public final String message;
    public final boolean noAnswer;
    public final boolean neverSent;

    public RetryOutcome(String code, String message, boolean noAnswer, boolean neverSent) {
        this.code = code;
        this.message = message;
        this.noAnswer = noAnswer;
        this.neverSent = neverSent;
    }

    public boolean isNeverSent() { return this.neverSent; }
    public boolean isNoAnswer() { return this.noAnswer; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryOutcome)) return false;
        RetryOutcome that = (RetryOutcome) o;
        return li.l_2.a(this.code, that.code)
                && li.l_2.a(this.message, that.message)
                && this.noAnswer == that.noAnswer
                && this.neverSent == that.neverSent;
    }

    @Override
    public int hashCode() {
        // code and message are folded in with 31 multipliers, then PathFactory.hashBoolean takes
        // noAnswer. neverSent's Boolean.hashCode is added last without a multiply, 1231 when true
        // and 1237 when false, so flipping only neverSent changes the hash by exactly 6.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = PathFactory.hashBoolean((result + (this.message == null ? 0 : this.message.hashCode())) * 31, 31, this.noAnswer);
        return Boolean.hashCode(this.neverSent) + result;
    }

    @Override
    public String toString() {
        final String code = this.code;
        final String message = this.message;
        final boolean noAnswer = this.noAnswer;
        final boolean neverSent = this.neverSent;
        return "Retry(code=" + code + ", message=" + message + ", noAnswer=" + noAnswer + ", neverSent=" + neverSent + ")";
    }
}
