/*
 * Value with final fields for one undelivered scan: the schedule it belongs to, the checkpoint id
 * and the scan time.
 */
package app.pack;

import com.google.android.gms.internal.measurement.u3_2;

import runtime.Checks;

import java.time.Instant;

/** Teslim edilmemiş bir devriye taraması. */
public final class UnsentScan {
    public final String scheduleId;
    public final String checkpointId;
    public final Instant at;

    public UnsentScan(String scheduleId, String checkpointId, Instant at) {
        // Only scheduleId is checked; checkpointId may be null, while at is hashed without a guard
        // and so must be set before hashing.
        Checks.checkNotNullParameter(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
        this.checkpointId = checkpointId;
        this.at = at;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnsentScan)) return false;
        UnsentScan that = (UnsentScan) o;
        // All three fields must match, each compared through Checks.areEqual in declaration order.
        if (!Checks.areEqual(this.scheduleId, that.scheduleId)) return false;
        if (!Checks.areEqual(this.checkpointId, that.checkpointId)) return false;
        if (!Checks.areEqual(this.at, that.at)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // Hash is (scheduleId hash times 31 plus checkpointId hash) times 31 plus the at hash; for
        // scheduleId "a" and no checkpoint the part before at is 93217.
        int result = this.scheduleId.hashCode() * 31;
        String checkpoint = this.checkpointId;
        return this.at.hashCode() + ((result + (checkpoint == null ? 0 : checkpoint.hashCode())) * 31);
    }

    @Override public final String toString() {
        StringBuilder sb = u3_2.m("UnsentScan(scheduleId=", this.scheduleId, ", checkpointId=", this.checkpointId, ", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
