/*
 * Throttles crash report delivery and forwards each report to a transport with highest priority.
 * The constructor takes burst, rate and interval from the settings and sizes a single-threaded
 * executor's bounded queue by the burst. updateAndGetTokens moves a 0 to 100 counter by one step
 * per elapsed interval, depending on whether that queue is full. sendReport hands the report to
 * the transport with a SendResultListener that later completes the caller's task.
 */
package app.telemetry;

import android.os.SystemClock;
import android.util.Log;

import bf.SessionReport;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.wrapper.ReportSettings;

import com.google.android.gms.tasks.TaskCompletionSource;

import wb.EventPriority;
import wb.TransportEvent;

import zb.ReportTransport;

public final class ReportRateLimiter {
    public int tokens;
    public long lastUpdateMs;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final double maxBurst;
    public final long startTimeMs;
    public final double replenishRate;
    public final long replenishIntervalMs;
    public final j4_2 logger;
    public final ReportTransport reportSender;
    public final int queueCapacity;

    public ReportRateLimiter(ReportTransport reportSender, ReportSettings config, j4_2 logger) {
        double burst = config.maxBurst;
        double rate = config.replenishRate;
        long intervalMs = config.replenishIntervalSeconds * 1000L;
        this.maxBurst = burst;
        this.replenishRate = rate;
        this.replenishIntervalMs = intervalMs;
        this.reportSender = reportSender;
        this.logger = logger;
        this.startTimeMs = SystemClock.elapsedRealtime();
        // Truncated from the burst, so 3.7 gives 3; ArrayBlockingQueue needs a capacity of at
        // least 1, so a burst below 1 throws here.
        queueCapacity = (int) maxBurst;
        queue = new ArrayBlockingQueue<>(queueCapacity);
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        tokens = 0;
        lastUpdateMs = 0L;
    }

    // grows while the queue is full and shrinks otherwise, one step per elapsed interval, within 0..100
    public final int updateAndGetTokens() {
        // The first call only sets the reference time, so no intervals have elapsed yet and tokens
        // stay as they are.
        if (lastUpdateMs == 0L) {
            lastUpdateMs = System.currentTimeMillis();
        }
        // replenishIntervalMs must be positive or this division throws; an interval of 60000 ms
        // with 150000 ms elapsed gives 2 intervals.
        int elapsedIntervals = (int) ((System.currentTimeMillis() - lastUpdateMs) / replenishIntervalMs);
        int limitedTokens = queue.size() == queueCapacity ? Math.min(100, tokens + elapsedIntervals) : Math.max(0, tokens - elapsedIntervals);

        // The reference time moves only when the count changes, so time shorter than one interval
        // keeps adding up across calls.
        if (tokens != limitedTokens) {
            tokens = limitedTokens;
            lastUpdateMs = System.currentTimeMillis();
        }
        return limitedTokens;
    }

    public final void sendReport(final SessionReport report, final TaskCompletionSource taskCompletion) {
        String message = "Sending report through Google DataTransport: " + report.sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        // True only for reports sent within 2000 ms of construction, measured on the
        // elapsed-real-time clock.
        boolean shouldWait = SystemClock.elapsedRealtime() - startTimeMs < 2000L;
        TransportEvent event = new TransportEvent(report.report, EventPriority.HIGHEST, null);
        SendResultListener sendResultListener = new SendResultListener(this, taskCompletion, shouldWait, report);
        reportSender.schedule(event, sendResultListener);
    }
}
