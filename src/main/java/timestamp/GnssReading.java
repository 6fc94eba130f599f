/*
 * Pairs a GNSS time in milliseconds with the elapsed realtime at which it held, so a later time is
 * timeMs plus the elapsed time since elapsedMs. Equality and hashing use both values.
 */
package timestamp;

import app.Finisher;

public final class GnssReading {
    public final long timeMs;
    /**
     * Elapsed realtime in milliseconds, within the same boot, at which timeMs was observed.
     */
    public final long elapsedMs;

    public GnssReading(long timeMs, long elapsedMs) {
        this.timeMs = timeMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GnssReading)) {
            return false;
        }
        GnssReading reading = (GnssReading) other;
        if (this.timeMs != reading.timeMs) {
            return false;
        }
        return this.elapsedMs == reading.elapsedMs;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.timeMs) * 31;
        return Long.hashCode(this.elapsedMs) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GnssReading(timeMs=");
        sb.append(this.timeMs);
        sb.append(", elapsedMs=");
        return Finisher.finish(this.elapsedMs, ")", sb);
    }
}
