/*
 * Immutable server-time sample: serverTimeMs held when elapsedRealtime read elapsedRealtimeMs. A
 * later wall time is therefore serverTimeMs plus the elapsed time since then, which is how
 * TimeProvider uses it. equals and hashCode cover all four fields.
 */
package app.clock;

import bk.l_2;

public final class TimeAnchor {
	public final long serverTimeMs;
	public final long elapsedRealtimeMs;
	/**
	 * May be null. AnchorCache.getValidAnchor compares it with the current boot count through
	 * l_2.a and rejects the anchor on a mismatch.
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
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof TimeAnchor)) return false;
		TimeAnchor other = (TimeAnchor) obj;
		if (this.serverTimeMs != other.serverTimeMs) return false;
		if (this.elapsedRealtimeMs != other.elapsedRealtimeMs) return false;
		if (!l_2.a(this.bootCount, other.bootCount)) return false;
		return this.roundTripMs == other.roundTripMs;
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(serverTimeMs) * 31;
		result = a0.e_2.e(elapsedRealtimeMs, result, 31);
		// A null boot count adds 0 before the multiply by 31.
		result = (result + (bootCount == null ? 0 : bootCount.hashCode())) * 31;
		return Long.hashCode(roundTripMs) + result;
	}

	@Override
	public String toString() {
		return "TimeAnchor(serverTimeMs=" + serverTimeMs
			+ ", elapsedRealtimeMs=" + elapsedRealtimeMs
			+ ", bootCount=" + bootCount
			+ ", roundTripMs=" + roundTripMs + ")";
	}
}
