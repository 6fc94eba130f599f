/*
 * Outcome value implementing SendOutcome that holds an optional message and record id; equality,
 * hashing and toString use only those two fields.
 */
package app.report;

import app.di2.ObjectUtils;

public final class Sent implements SendOutcome {

    public final String message;

    public final String recordId;

    public Sent(String message, String recordId) {
        this.message = message;
        this.recordId = recordId;
    }

    public String getMessage() {
        return this.message;
    }

    public String getRecordId() {
        return this.recordId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Nested form of the usual checks: the identity test wraps the whole body, non-Sent
        // objects give false, and otherwise both fields must match through bk.l_2.a.
        if (this != obj) {
            if (!(obj instanceof Sent)) {
                return false;
            }
            Sent sent = (Sent) obj;
            if (bk.l_2.a(this.message, sent.message) && bk.l_2.a(this.recordId, sent.recordId)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int recordIdHash = 0;
        // Null fields count as 0, so Sent(null, null) hashes to 0, and a message with hash h and a
        // null recordId hashes to h * 31.
        int hashCode = (message == null ? 0 : message.hashCode()) * 31;
        String recordId = this.recordId;
        if (recordId != null) {
            recordIdHash = recordId.hashCode();
        }
        return hashCode + recordIdHash;
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatFiveStrings("Sent(message=", this.message, ", recordId=", this.recordId, ")");
    }
}
