/*
 * computeStamp tries sources in order: a valid anchor, then a GNSS reading no earlier than a
 * floor, then System.currentTimeMillis. Each tier projects its source's wall time onto the
 * requested elapsed value. The boot count read at the start is stored in the stamp. isStampValid
 * later checks that count and the elapsed value, and preferAnchor uses this check to re-derive
 * non-anchor stamps from a valid anchor.
 */
package app.clock;

import android.os.SystemClock;

import bk.l_2;

/** Computes wall-clock stamps from a valid anchor, a GNSS reading or the device clock. */
public final class TimeProvider {
	public final AnchorCache anchorCache;
	public final SettingsReader settings;
	public final ReadingSource reader;

	public TimeProvider(AnchorCache anchorCache, SettingsReader settings, GnssReader reader) {
		this.anchorCache = anchorCache;
		this.settings = settings;
		this.reader = reader;
	}

	public final TimeStamp computeStamp(long elapsed) {
		long elapsedMs = SystemClock.elapsedRealtime();
		// Clamps the request to now so a future elapsed value is never stamped. Asking for 12_000
		// when elapsedRealtime is 9_000 uses 9_000.
		long safeElapsed = Math.min(elapsed, elapsedMs);
		Integer bootCount = settings.readBootCount();
		AnchorCache cache = anchorCache;

		// Tier 1: derived from a valid anchor
		TimeAnchor anchor = cache.getValidAnchor();
		if (anchor != null) {
			// Example: serverTimeMs 1_000_000 at elapsedRealtimeMs 2_000, with safeElapsed 5_000,
			// gives 1_003_000.
			long wallMs = anchor.serverTimeMs + (safeElapsed - anchor.elapsedRealtimeMs);
			return new TimeStamp(wallMs, safeElapsed, bootCount, DeviceKind.ANCHOR);
		}

		// Tier 2: GNSS-derived
		GnssReading reading = reader.read();
		if (reading != null) {
			// Readings older than the fixed floor or the stored anchor are not trusted
			TimeAnchor currentAnchor = cache.loadAnchor();
			// This uses loadAnchor, not getValidAnchor, so an anchor from an earlier boot still
			// raises the floor. With no anchor, only the fixed constant applies.
			long anchorServer = currentAnchor != null ? currentAnchor.serverTimeMs : 0L;
			long floor = Math.max(1793491200000L, anchorServer);

			GnssReading validated = (reading.timeMs >= floor) ? reading : null;
			if (validated != null) {
				// Shifts the reading by the gap between its elapsed time and safeElapsed. Example:
				// timeMs 5_000_000 at elapsedMs 9_000, with safeElapsed 7_000, gives 4_998_000.
				long wallMs = validated.timeMs - (validated.elapsedMs - safeElapsed);
				return new TimeStamp(wallMs, safeElapsed, bootCount, DeviceKind.GNSS);
			}
		}

		// Tier 3: device clock
		long nowWall = System.currentTimeMillis();
		// safeElapsed never exceeds elapsedMs, so this moves the current wall time back by how
		// long ago the requested instant was, e.g. 3_000 ms back for a request 3_000 ms old.
		long wallMs = nowWall - (elapsedMs - safeElapsed);
		return new TimeStamp(wallMs, safeElapsed, bootCount, DeviceKind.DEVICE);
	}

	public final TimeStamp currentStamp() {
		settings.getClass();
		return computeStamp(SystemClock.elapsedRealtime());
	}

	public final boolean isStampValid(TimeStamp stamp) {
		l_2.e(stamp, "stamp");
		SettingsReader sr = this.settings;
		sr.getClass();
		long elapsed = SystemClock.elapsedRealtime();
		// The stamp is rejected if l_2.a says its boot count differs from the current one, or if
		// its elapsedMs is later than the current elapsedRealtime.
		if (!l_2.a(stamp.bootCount, sr.readBootCount())) return false;
		return elapsed >= stamp.elapsedMs;
	}

	public final TimeStamp preferAnchor(TimeStamp stamp) {
		if (stamp.source == DeviceKind.ANCHOR) return stamp;
		TimeStamp validated = isStampValid(stamp) ? stamp : null;
		if (validated == null) return stamp;
		TimeAnchor anchor = anchorCache.getValidAnchor();
		if (anchor == null) return stamp;
		// This is the same projection as tier 1 of computeStamp, applied to the stamp's own
		// elapsed time. An invalid stamp or a missing valid anchor leaves the input unchanged.
		long wallMs = anchor.serverTimeMs + (stamp.elapsedMs - anchor.elapsedRealtimeMs);
		return new TimeStamp(wallMs, stamp.elapsedMs, stamp.bootCount, DeviceKind.ANCHOR);
	}
}
