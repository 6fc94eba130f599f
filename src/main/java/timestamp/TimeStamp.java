/*
 * Holds one resolved time: wallMs is the estimated wall clock in milliseconds at elapsed realtime
 * elapsedMs, tagged with the boot count and the TimeSource it came from. bootCount and elapsedMs
 * let the stamp be checked against the current boot later. equals compares all four fields.
 */
package timestamp;

import kotlin.jvm.internal.Intrinsics;

import hashing.Formatter;

public final class TimeStamp {
    public final long wallMs;
    public final long elapsedMs;
    public final Integer bootCount;
    public final TimeSource source;

    public TimeStamp(long wallMs, long elapsedMs, Integer bootCount, TimeSource source) {
        this.wallMs = wallMs;
        this.elapsedMs = elapsedMs;
        this.bootCount = bootCount;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeStamp)) {
            return false;
        }
        TimeStamp timeStamp = (TimeStamp) other;
        if (this.wallMs != timeStamp.wallMs) {
            return false;
        }
        if (this.elapsedMs != timeStamp.elapsedMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bootCount, timeStamp.bootCount)) {
            return false;
        }
        return this.source == timeStamp.source;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.wallMs) * 31;
        int hash2 = Formatter.hash(this.elapsedMs, hash, 31);
        int m = (hash2 + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
        // A null bootCount adds 0, but source is hashed directly and must be non-null.
        return this.source.hashCode() + m;
    }

    @Override
    public final String toString() {
        return "TimeStamp(wallMs=" + this.wallMs + ", elapsedMs=" + this.elapsedMs + ", bootCount=" + this.bootCount + ", source=" + this.source + ")";
    }
}
