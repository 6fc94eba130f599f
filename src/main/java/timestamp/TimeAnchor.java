/*
 * Records one server time fix: serverTimeMs held at elapsedRealtimeMs during boot bootCount. Any
 * later elapsed time e in that boot maps to serverTimeMs + e - elapsedRealtimeMs, so server
 * 1,000,000 at elapsed 2,000 gives 1,003,000 at elapsed 5,000. roundTripMs is stored and compared
 * but is not part of that sum.
 */
package timestamp;

import kotlin.jvm.internal.Intrinsics;

import hashing.Formatter;

public final class TimeAnchor {
    public final long serverTimeMs;
    public final long elapsedRealtimeMs;
    /**
     * Null when the boot count could not be read; two nulls compare equal, and null hashes as 0.
     */
    public final Integer bootCount;
    public final long roundTripMs;

    public TimeAnchor(long serverTimeMs, long elapsedRealtimeMs, Integer bootCount, long roundTripMs) {
        this.serverTimeMs = serverTimeMs;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.bootCount = bootCount;
        this.roundTripMs = roundTripMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeAnchor)) {
            return false;
        }
        TimeAnchor anchor = (TimeAnchor) other;
        if (this.serverTimeMs != anchor.serverTimeMs) {
            return false;
        }
        if (this.elapsedRealtimeMs != anchor.elapsedRealtimeMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootCount, anchor.bootCount)) {
            return false;
        }
        return this.roundTripMs == anchor.roundTripMs;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.serverTimeMs) * 31;
        int hash2 = Formatter.hash(this.elapsedRealtimeMs, hash, 31);
        int m = (hash2 + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
        return Long.hashCode(this.roundTripMs) + m;
    }

    @Override
    public final String toString() {
        return "TimeAnchor(serverTimeMs=" + this.serverTimeMs + ", elapsedRealtimeMs=" + this.elapsedRealtimeMs + ", bootCount=" + this.bootCount + ", roundTripMs=" + this.roundTripMs + ")";
    }
}
