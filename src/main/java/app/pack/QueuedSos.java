/*
 * Value with final fields for a queued SOS entry: its id, when it occurred, an optional note and
 * device location, and how many send attempts it has had. Equality, hashing and text cover all
 * five fields.
 */
package app.pack;

import app.model.DeviceLocation;
import runtime.Checks;

import java.time.Instant;

/** Kuyruğa alınan bir SOS olayı. */
public final class QueuedSos {
    public final String id;
    public final Instant occurredAt;
    public final String note;
    public final DeviceLocation location;
    /**
     * Part of equality, so the same id with a different attempt count is a different value; a new
     * count needs a new instance.
     */
    public final int attempts;

    /**
     * Only id is checked; note and location may be null, and hashCode maps either to 0.
     */
    public QueuedSos(String id, Instant occurredAt, String note, DeviceLocation location, int attempts) {
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.occurredAt = occurredAt;
        this.note = note;
        this.location = location;
        this.attempts = attempts;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QueuedSos)) return false;
        QueuedSos that = (QueuedSos) o;
        if (!Checks.areEqual(this.id, that.id)) return false;
        if (!Checks.areEqual(this.occurredAt, that.occurredAt)) return false;
        if (!Checks.areEqual(this.note, that.note)) return false;
        if (!Checks.areEqual(this.location, that.location)) return false;
        if (this.attempts != that.attempts) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = this.id.hashCode();
        // occurredAt has no null guard here, so it must be set whenever the entry is hashed.
        result = result * 31 + this.occurredAt.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + Integer.hashCode(this.attempts);
        return result;
    }

    /**
     * Output looks like QueuedSos(id=x, occurredAt=..., note=null, location=null, attempts=0).
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueuedSos(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", ");
        sb.append("note=");
        sb.append(this.note);
        sb.append(", ");
        sb.append("location=");
        sb.append(this.location);
        sb.append(", ");
        sb.append("attempts=");
        sb.append(this.attempts);
        sb.append(")");
        return sb.toString();
    }
}
