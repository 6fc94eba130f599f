/*
 * Turns an elapsed-realtime instant into a TimeStamp and records which source produced it. It
 * prefers a server anchor valid for this boot, then a recent GNSS reading, then the device wall
 * clock. Stamps made from another source can be rebased later, once a valid anchor exists.
 */
package timestamp;

import android.os.SystemClock;

import li.Intrinsics;

public final class TimeClock {
    public final AnchorCache anchors;
    public final SettingsReader settings;
    public final GnssReader gnssReader;

    public TimeClock(AnchorCache anchors, SettingsReader settings, GnssLocationReader gnssReader) {
        this.anchors = anchors;
        this.settings = settings;
        this.gnssReader = gnssReader;
    }

    public final TimeStamp stampAt(long elapsedMs) {
        long now = SystemClock.elapsedRealtime();
        // Later instants are clamped to now, so a stamp never lies in the future.
        long safeElapsedMs = Math.min(elapsedMs, now);
        Integer bootCount = this.settings.bootCount();

        TimeAnchor anchor = this.anchors.currentAnchor();
        if (anchor != null) {
            return new TimeStamp((anchor.serverTimeMs + safeElapsedMs) - anchor.elapsedRealtimeMs, safeElapsedMs, bootCount, TimeSource.ANCHOR);
        }

        GnssReading reading = this.gnssReader.read();
        if (reading != null) {
            // loadAnchor is used here, so an anchor that currentAnchor just rejected still raises
            // the floor.
            TimeAnchor cached = this.anchors.loadAnchor();
            // Ignore readings older than a fixed floor or the last loaded anchor.
            if (reading.timeMs < Math.max(1793491200000L, cached != null ? cached.serverTimeMs : 0L)) {
                reading = null;
            }
        }
        if (reading != null) {
            // Projects the reading back in time: a reading of 2,000,000 at elapsed 50,000 gives
            // 1,990,000 for an instant at elapsed 40,000.
            return new TimeStamp(reading.timeMs - (reading.elapsedMs - safeElapsedMs), safeElapsedMs, bootCount, TimeSource.GNSS);
        }

        // Subtracts how long ago the instant was: with now at 100,000 and 90,000 requested, the
        // stamp is 10,000 ms before the current wall time.
        long wallMs = System.currentTimeMillis() - (now - safeElapsedMs);
        return new TimeStamp(wallMs, safeElapsedMs, bootCount, TimeSource.DEVICE);
    }

    public final TimeStamp now() {
        this.settings.getClass();
        return stampAt(SystemClock.elapsedRealtime());
    }

    public final boolean isStampValid(TimeStamp stamp) {
        Intrinsics.e(stamp, "stamp");
        this.settings.getClass();
        long now = SystemClock.elapsedRealtime();
        return Intrinsics.areEqual(stamp.bootCount, this.settings.bootCount()) && now >= stamp.elapsedMs;
    }

    public final TimeStamp rebaseToAnchor(TimeStamp stamp) {
        // Only a non-anchor stamp from this boot that is not ahead of now is recomputed. Any other
        // stamp, or any stamp when no current anchor exists, is returned unchanged.
        if (stamp.source != TimeSource.ANCHOR && isStampValid(stamp)) {
            TimeAnchor anchor = this.anchors.currentAnchor();
            if (anchor != null) {
                return new TimeStamp((stamp.elapsedMs + anchor.serverTimeMs) - anchor.elapsedRealtimeMs, stamp.elapsedMs, stamp.bootCount, TimeSource.ANCHOR);
            }
        }
        return stamp;
    }
}
