/*
 * Value type with equality and hashing over both fields, so two readings with the same wall time
 * but different elapsed stamps are unequal.
 */
package app.clock;

import com.google.android.gms.internal.measurement.u3_2;

/** Pairs wall-clock [timeMs] with monotonic [elapsedMs] at a single fix. */
public final class GnssReading {
	public final long timeMs;
	public final long elapsedMs;

	public GnssReading(long timeMs, long elapsedMs) {
		this.timeMs = timeMs;
		this.elapsedMs = elapsedMs;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof GnssReading)) return false;
		GnssReading other = (GnssReading) obj;
		if (this.timeMs != other.timeMs) return false;
		return this.elapsedMs == other.elapsedMs;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * hash(timeMs) + hash(elapsedMs), which matches the two-field equals.
		int result = Long.hashCode(timeMs) * 31;
		return Long.hashCode(elapsedMs) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("GnssReading(timeMs=").append(timeMs).append(", elapsedMs=");
		// u3_2.i is given elapsedMs, the closing parenthesis and the builder that holds the rest
		// of the text.
		return u3_2.i(elapsedMs, ")", builder);
	}
}
