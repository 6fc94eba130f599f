/*
 * Value object whose constructor checks location and source through l_2.e but not recordedAt.
 * hashCode dereferences all three fields, so recordedAt must also be non-null before hashing.
 */
package app.model;

import li.l_2;

import java.time.Instant;

/**
 * A position sample recorded during duty, with its source and recording time.
 */
public final class DutyPosition {
    public final DeviceLocation location;
    public final LocationSource source;
    public final Instant recordedAt;

    public DutyPosition(DeviceLocation location, LocationSource source, Instant recordedAt) {
        l_2.e(location, "location");
        l_2.e(source, "source");
        this.location = location;
        this.source = source;
        this.recordedAt = recordedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyPosition)) {
            return false;
        }
        DutyPosition dutyPosition = (DutyPosition) obj;
        if (!l_2.a(this.location, dutyPosition.location)) {
            return false;
        }
        // source is compared by reference, so only the identical LocationSource instance matches.
        if (this.source != dutyPosition.source) {
            return false;
        }
        if (!l_2.a(this.recordedAt, dutyPosition.recordedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds location, source and recordedAt with multiplier 31. Hashes of 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.recordedAt.hashCode() + ((this.source.hashCode() + (this.location.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "DutyPosition(location=" + this.location + ", source=" + this.source + ", recordedAt=" + this.recordedAt + ")";
    }
}
