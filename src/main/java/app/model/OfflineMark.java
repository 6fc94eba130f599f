/*
 * Immutable record of an offline mark: when it was received, an optional delay in seconds and a
 * time-source label, each of which may be null. All three fields take part in equality and
 * hashing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class OfflineMark {


    public final Instant receivedAt;

    /**
     * Boxed so that an unknown delay (null) stays distinct from a delay of zero.
     */
    public final Long delaySeconds;

    public final String timeSource;

    public OfflineMark(Instant receivedAt, Long delaySeconds, String timeSource) {

        this.receivedAt = receivedAt;
        this.delaySeconds = delaySeconds;
        this.timeSource = timeSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OfflineMark)) return false;
        OfflineMark this2 = (OfflineMark) other;
        if (!Intrinsics.areEqual(this.receivedAt, this2.receivedAt)) return false;
        // Null-safe comparison: two marks with null delays are equal, but a null delay and a zero
        // delay are not.
        if (!Intrinsics.areEqual(this.delaySeconds, this2.delaySeconds)) return false;
        if (!Intrinsics.areEqual(this.timeSource, this2.timeSource)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, and the running value is multiplied by 31 before the next
        // field is added.
        int result = this.receivedAt == null ? 0 : this.receivedAt.hashCode();
        int result2 = result * 31;
        int result0 = this.delaySeconds == null ? 0 : this.delaySeconds.hashCode();
        int result1 = (result2 + result0) * 31;
        int result3 = (this.timeSource == null ? 0 : this.timeSource.hashCode()) + result1;
        return result3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineMark(");
        sb.append("receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", delaySeconds=");
        sb.append(this.delaySeconds);
        sb.append(", timeSource=");
        sb.append(this.timeSource);
        sb.append(")");
        return sb.toString();
    }
}
