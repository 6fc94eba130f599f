/*
 * Immutable result of TimeProvider. Equality covers all four fields, so the same wall time from
 * two different sources gives unequal stamps.
 */
package app.clock;

import bk.l_2;

/** A point in time with its monotonic and kind-classified wall clock interpretation. */
public final class TimeStamp {
	public final long wallMs;
	public final long elapsedMs;
	/**
	 * Null when the boot count could not be read. isStampValid compares this value with the
	 * current boot count.
	 */
	public final Integer bootCount;
	/**
	 * Records which computeStamp tier produced wallMs. preferAnchor returns ANCHOR stamps without
	 * checking them.
	 */
	public final DeviceKind source;

	public TimeStamp(long wallMs, long elapsedMs, Integer bootCount, DeviceKind source) {
		this.wallMs = wallMs;
		this.elapsedMs = elapsedMs;
		this.bootCount = bootCount;
		this.source = source;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TimeStamp)) return false;
		TimeStamp other = (TimeStamp) obj;
		if (this.wallMs != other.wallMs) return false;
		if (this.elapsedMs != other.elapsedMs) return false;
		if (!l_2.a(this.bootCount, other.bootCount)) return false;
		return this.source == other.source;
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(wallMs) * 31;
		result = a0.e_2.e(elapsedMs, result, 31);
		result = (result + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
		return source.hashCode() + result;
	}

	@Override
	public String toString() {
		return "TimeStamp(wallMs=" + wallMs
			+ ", elapsedMs=" + elapsedMs
			+ ", bootCount=" + bootCount
			+ ", source=" + source + ")";
	}
}
