/*
 * Records one checkpoint scan that has not been sent yet, tied by scheduleId to its round.
 * UnsentPatrol.scansFor selects scans by comparing that field. equals uses all three fields, and
 * hashCode needs scheduleId and scannedAt to be non-null.
 */
package app.outbox;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/** One scan of a scheduled round. */
public final class UnsentScan {
    public final String scheduleId;

    /**
     * checkpointId may be null, and hashCode adds 0 for it.
     */
    public final String checkpointId;

    public final Instant scannedAt;

    public UnsentScan(String scheduleId, String checkpointId, Instant scannedAt) {
        this.scheduleId = scheduleId;
        this.checkpointId = checkpointId;
        this.scannedAt = scannedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UnsentScan)) {
                return false;
            }
            UnsentScan unsentScan = (UnsentScan) other;
            if (!Intrinsics.areEqual(this.scheduleId, unsentScan.scheduleId) || !Intrinsics.areEqual(this.checkpointId, unsentScan.checkpointId) || !Intrinsics.areEqual(this.scannedAt, unsentScan.scannedAt)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.scheduleId.hashCode() * 31;
        String checkpointId = this.checkpointId;
        // scannedAt is added last without a trailing multiply. checkpointId is the middle term,
        // multiplied by 31 along with the scheduleId part.
        return this.scannedAt.hashCode() + ((hash + (checkpointId == null ? 0 : checkpointId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UnsentScan(scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", checkpointId=");
        sb.append(this.checkpointId);
        // toString labels scannedAt as at, so log output reads "at=" rather than "scannedAt=".
        sb.append(", at=");
        sb.append(this.scannedAt);
        sb.append(')');
        return sb.toString();
    }
}
