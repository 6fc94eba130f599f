/*
 * Times each call with the monotonic elapsedRealtime clock and reads the Server-Time-Ms header.
 * When the header parses to a positive number and the round trip took no more than 5 seconds, it
 * records a TimeAnchor. The anchor pairs the server's epoch time with the local midpoint of the
 * call and the boot count. The in-memory anchor is replaced unless one from the same boot was
 * taken later. It is persisted through store.j only when the last saved anchor is from another
 * boot, is older than a minute, or lies after this midpoint. All updates happen while holding the
 * AnchorCache monitor.
 */
package auth;

import android.os.SystemClock;

import hj.e0_2;
import hj.s_2;

import java.util.Objects;

import mj.f_2;

import ti.h_2;
import ti.o_2;

import timestamp.AnchorCache;
import timestamp.SettingsReader;
import timestamp.TimeAnchor;

public final class ServerTimeInterceptor implements s_2 {
    public final AnchorCache clock;

    public ServerTimeInterceptor(AnchorCache clock, SettingsReader settings) {
        this.clock = clock;
    }

    @Override
    public final e0_2 a(f_2 chain) {
        // The start time is taken before proceeding, so the round trip includes the whole
        // downstream chain.
        long startAtMs = SystemClock.elapsedRealtime();
        final e0_2 response = chain.b(chain.e);
        final long endAtMs = SystemClock.elapsedRealtime();
        final String serverEpochMs = e0_2.d(response, "Server-Time-Ms");
        if (serverEpochMs == null) {
            return response;
        }
        final String str = h_2.T(serverEpochMs).toString();
        if (str == null) {
            return response;
        }
        // A header value that does not parse as a number returns null here, and the response is
        // returned with no anchor.
        final Number p3 = o_2.p(str);
        if (p3 == null) {
            return response;
        }
        final long longValue = p3.longValue();
        final AnchorCache anchorCache = this.clock;
        synchronized (anchorCache) {
            long roundTripMs = endAtMs - startAtMs;
            // Only trust the header when the round trip was short
            if (longValue > 0L && roundTripMs >= 0L && roundTripMs <= 5000L) {
                // The server is assumed to have stamped the response halfway through the round trip
                long midpointMs = startAtMs + roundTripMs / 2;
                Integer bootCount = anchorCache.settings.bootCount();
                TimeAnchor anchor = new TimeAnchor(longValue, midpointMs, bootCount, roundTripMs);
                TimeAnchor current = anchorCache.currentAnchor();
                // elapsedRealtime values compare only within one boot, so an anchor is kept only
                // if its boot count matches and it was taken later than this midpoint.
                if (current != null && Objects.equals(current.bootCount, bootCount) && current.elapsedRealtimeMs > midpointMs) {
                    return response;
                }
                anchorCache.anchor = anchor;
                TimeAnchor saved = anchorCache.lastAnchor;
                if (saved != null && Objects.equals(saved.bootCount, bootCount)) {
                    long savedAtMs = saved.elapsedRealtimeMs;
                    // A saved anchor younger than a minute is kept
                    if (midpointMs >= savedAtMs && midpointMs - savedAtMs < 60000L) {
                        return response;
                    }
                }
                // The anchor is persisted and remembered as the last saved one, which restarts the
                // one-minute window.
                anchorCache.store.j(anchor);
                anchorCache.lastAnchor = anchor;
            }
        }
        return response;
    }

}
