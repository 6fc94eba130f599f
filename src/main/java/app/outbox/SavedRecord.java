/*
 * An OfflineRecord that pairs an instant with an optional record id, compared, hashed and printed
 * over both.
 */
package app.outbox;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class SavedRecord implements OfflineRecord {
    public final Instant occurredAt;
    public final String recordId;

    /**
     * Takes the id first and the instant second, the reverse of the order used by the fields and
     * the text form.
     */
    public SavedRecord(String recordId, Instant occurredAt) {
        this.occurredAt = occurredAt;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedRecord)) return false;
        SavedRecord o = (SavedRecord) other;
        if (!Intrinsics.areEqual(this.occurredAt, o.occurredAt)) return false;
        if (!Intrinsics.areEqual(this.recordId, o.recordId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // occurredAt is not checked in the constructor, but it is dereferenced here, so it must be
        // non-null; a null recordId adds 0.
        int occurredHash = (this.occurredAt.hashCode()) * 31;
        String id = this.recordId;
        return occurredHash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Saved(occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", recordId=");
        sb.append(this.recordId);
        sb.append(")");
        return sb.toString();
    }
}
