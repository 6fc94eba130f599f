/*
 * An OfflineRecord holding a message and a record id, both of which may be null; equality, hashing
 * and text cover the two fields in that order.
 */
package app.outbox;

import kotlin.jvm.internal.Intrinsics;

public final class SentRecord implements OfflineRecord {
    public final String message;
    public final String recordId;

    /**
     * The message comes first and the id second, whereas SavedRecord takes the id first, so the
     * two constructors are easy to mix up.
     */
    public SentRecord(String message, String recordId) {
        this.message = message;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SentRecord)) return false;
        SentRecord o = (SentRecord) other;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.recordId, o.recordId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String msg = this.message;
        int withMessage = (msg == null ? 0 : msg.hashCode()) * 31;
        String id = this.recordId;
        return withMessage + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sent(message=");
        sb.append(this.message);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(")");
        return sb.toString();
    }
}
