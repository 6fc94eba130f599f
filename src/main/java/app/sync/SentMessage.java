/*
 * Pairs a message text with a record id, either of which may be null, and implements
 * PayloadMarker. Equality, hash and the Sent(...) text form cover both fields.
 */
package app.sync;

import li.l_2;
import t2.a_2;

public final class SentMessage implements PayloadMarker {
    public final String message;
    public final String recordId;

    public SentMessage(String message, String recordId) {
        this.message = message;
        this.recordId = recordId;
    }

    public final String message() {
        return this.message;
    }

    public final String recordId() {
        return this.recordId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SentMessage)) {
            return false;
        }
        SentMessage payload = (SentMessage) object;
        if (!l_2.a(this.message, payload.message)) {
            return false;
        }
        if (!l_2.a(this.recordId, payload.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null field counts as 0: with message "a" (hash 97) and a null recordId the result is
        // 97*31 = 3007.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String recordId = this.recordId;
        return result + (recordId != null ? recordId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a_2.m("Sent(message=", this.message, ", recordId=", this.recordId, ")");
    }
}
