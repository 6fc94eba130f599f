/*
 * A CountUpdate value that pairs the number sent with the number left.
 */
package app.offlinecheck;

public final class SentCount implements CountUpdate {
    public final int left;
    public final int sent;

    /**
     * Arguments come in the order sent, then left, the reverse of the field declarations.
     */
    public SentCount(int i, int i2) {
        this.sent = i;
        this.left = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentCount)) {
            return false;
        }
        SentCount sentCount = (SentCount) obj;
        return this.sent == sentCount.sent && this.left == sentCount.left;
    }

    @Override
    public final int hashCode() {
        // The result is sent times 31 plus left; for example, sent 2 and left 3 give 65.
        return Integer.hashCode(this.left) + (Integer.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        return f1.q_2.h("Sent(sent=", this.sent, ", left=", this.left, ")");
    }
}
