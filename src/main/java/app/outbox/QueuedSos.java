/*
 * An SOS alert waiting to be sent, with a required id, an occurrence time, an optional note and
 * location, a count of attempts and a cancel-waiting flag. Every field takes part in equality, so
 * the same alert after another attempt, or with the flag flipped, is a different value.
 */
package app.outbox;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import app.model.DeviceLocation;

public final class QueuedSos {
    public final String id;
    public final Instant occurredAt;
    public final String note;
    public final DeviceLocation location;

    /** Send attempts already made. */
    public final int attempts;
    public final boolean cancelWaiting;

    public QueuedSos(String id, Instant occurredAt, String note, DeviceLocation location, int attempts, boolean cancelWaiting) {
        // Only id is checked here; occurredAt is not, yet hashCode calls occurredAt.hashCode(), so
        // occurredAt must be non-null before the object is hashed or put in a hash set.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.occurredAt = occurredAt;
        this.note = note;
        this.location = location;
        this.attempts = attempts;
        this.cancelWaiting = cancelWaiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueuedSos)) return false;
        QueuedSos o = (QueuedSos) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.occurredAt, o.occurredAt)) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (!Intrinsics.areEqual(this.location, o.location)) return false;
        if (this.attempts != o.attempts) return false;
        if (this.cancelWaiting != o.cancelWaiting) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields join in declaration order with the usual 31 multiplier; note and location add 0
        // when null, and the attempt count is added as its raw int value.
        int result = (this.id.hashCode()) * 31;
        int withOccurredAt = (result + (this.occurredAt.hashCode())) * 31;
        String noteText = this.note;
        int withNote = (withOccurredAt + (noteText == null ? 0 : noteText.hashCode())) * 31;
        DeviceLocation deviceLocation = this.location;
        int withLocation = (withNote + (deviceLocation != null ? deviceLocation.hashCode() : 0)) * 31;
        int attemptCount = this.attempts;
        int withAttempts = (withLocation + attemptCount) * 31;
        return Boolean.hashCode(this.cancelWaiting) + withAttempts;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueuedSos(id=");
        sb.append(this.id);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", cancelWaiting=");
        sb.append(this.cancelWaiting);
        sb.append(")");
        return sb.toString();
    }
}
