/*
 * Pairs a sent count with a left count as a TaskDispatcher. Equality uses both numbers, and the
 * hash is the hash of sent times 31 plus the hash of left.
 */
package app.checkphone;

import app.strings.TextUtils2;

public final class SentState implements TaskDispatcher {
    public final int left;
    public final int sent;

    /**
     * Arguments come as sent then left, though the fields are declared left then sent. toString
     * prints them as Sent(sent=…, left=…).
     */
    public SentState(int sent, int left) {
        this.sent = sent;
        this.left = left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentState)) {
            return false;
        }
        SentState sentState = (SentState) other;
        return this.sent == sentState.sent && this.left == sentState.left;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.left) + (Integer.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.formatIndexed("Sent(sent=", this.sent, ", left=", this.left, ")");
    }
}
