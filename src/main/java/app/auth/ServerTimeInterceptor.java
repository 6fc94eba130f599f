/*
 * Records a server time anchor from the Server-Time-Ms header on each response. It pairs the
 * server's millisecond clock with the device's elapsed-realtime clock and boot count. Accepted
 * samples update the in-memory anchor of the shared AnchorCache and are saved through its store at
 * a throttled rate. The response is always passed on unchanged.
 */
package app.auth;

import android.os.SystemClock;

import app.clock.AnchorCache;
import app.clock.SettingsReader;
import app.clock.TimeAnchor;

import kotlin.jvm.internal.Intrinsics;

import cl.g_2;

import xk.Interceptor;
import xk.Response;

/** Mencatat jangkar waktu server dari header Server-Time-Ms pada setiap respons. */
public final class ServerTimeInterceptor implements Interceptor {

    public final AnchorCache clockSync;

    public ServerTimeInterceptor(AnchorCache clockSync, SettingsReader boundary) {
        this.clockSync = clockSync;
    }

    @Override
    public final Response intercept(g_2 chain) {
        // Elapsed time is read on both sides of the call to measure the round trip, which is used
        // both to accept the sample and to find its midpoint.
        long elapsedBefore = SystemClock.elapsedRealtime();
        Response response = chain.b(chain.e);
        long elapsedAfter = SystemClock.elapsedRealtime();
        String rawMs = Response.d("Server-Time-Ms", response);
        if (rawMs != null) {
            String string = jk.h_2.U(rawMs).toString();
            Number serverMs = jk.o_2.q(string);
            if (serverMs != null) {
                long longValue = serverMs.longValue();
                synchronized (clockSync) {
                    long rtt = elapsedAfter - elapsedBefore;
                    // The sample is dropped when the server time is not positive or the round trip
                    // is negative or above 5000 ms.
                    if (longValue > 0 && rtt >= 0 && rtt <= 5000) {
                        // Waktu server dianggap berlaku di tengah perjalanan request.
                        long elapsedAt = elapsedBefore + rtt / 2;
                        Integer bootCount = clockSync.settings.readBootCount();
                        TimeAnchor candidate = new TimeAnchor(longValue, elapsedAt, bootCount, rtt);
                        TimeAnchor timeAnchor = clockSync.loadAnchor();
                        // Jangkar yang lebih baru pada boot yang sama tidak ditimpa.
                        if (timeAnchor != null && Intrinsics.areEqual(timeAnchor.bootCount, bootCount)
                                && timeAnchor.elapsedRealtimeMs > elapsedAt) {
                            return response;
                        }
                        clockSync.cachedAnchor = candidate;
                        TimeAnchor timeAnchor2 = clockSync.lastAnchor;
                        // Dalam boot yang sama, jangkar disimpan paling sering sekali per menit.
                        if (timeAnchor2 != null && Intrinsics.areEqual(timeAnchor2.bootCount, bootCount)) {
                            long savedAt = timeAnchor2.elapsedRealtimeMs;
                            // Example: a save at 30000 and a new sample at 70000 differ by 40000,
                            // which is under 60000, so only the cached anchor changes. A different
                            // boot count skips this check and saves.
                            if (elapsedAt >= savedAt && elapsedAt - savedAt < 60000L) {
                                return response;
                            }
                        }
                        clockSync.store.saveTimeAnchor(candidate);
                        clockSync.lastAnchor = candidate;
                    }
                }
            }
        }
        return response;
    }
}
