/*
 * Sends API usage figures to a telemetry client at most once per 30-minute interval, measured on
 * the elapsed-realtime clock. One shared reporter is created lazily from a measurement context.
 * Each report logs a single method-invocation record and attaches a completion listener that is
 * handed this reporter and the time of the attempt.
 */
package app.measurement;

import android.content.Context;
import android.os.SystemClock;

import app.apiclient.MainThreadHandler;
import internal.LoggingOptions;
import internal.MethodInvocation;
import internal.TelemetryData;
import app.camera.session.ReaderState;
import tasks.Task;
import app.tasks.TaskExecutors;
import telemetry.TelemetryClient;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiUsageReporter {
    public static final Duration reportInterval = Duration.ofMinutes(30);
    public static ApiUsageReporter instance;
    public final AtomicLong lastReportTime = new AtomicLong(-1);
    public final TelemetryClient client;
    public final MeasurementContext measurement;

    public ApiUsageReporter(Context context, MeasurementContext api) {
        LoggingOptions origin = new LoggingOptions("measurement:api");
        this.client = new TelemetryClient(context, TelemetryClient.api, origin, MainThreadHandler.mainInstance);
        this.measurement = api;
    }

    public final synchronized void reportUsage(long usage, long from, int reportedCalls, int changeType) {
        this.measurement.clock.getClass();
        long state2 = SystemClock.elapsedRealtime();
        // A value of -1 means no report time is known yet, so the send goes ahead. Otherwise a gap
        // of at most 1,800,000 ms skips it: last 1,000,000 and now 2,500,000 gives 1,500,000, so
        // it returns.
        if (this.lastReportTime.get() == -1) {
        } else if (state2 - this.lastReportTime.get() <= reportInterval.toMillis()) {
            return;
        }
        Task initialized = this.client.log(new TelemetryData(0, Arrays.asList(new MethodInvocation[]{new MethodInvocation(36301, reportedCalls, 0, usage, from, null, null, 0, changeType)})));
        // The listener is given this reporter and the elapsed time at which the send started.
        ReaderState builtCamera = new ReaderState();
        builtCamera.arg1 = this;
        builtCamera.position = state2;
        initialized.getClass();
        initialized.addListener(TaskExecutors.mainExecutor, builtCamera);
    }

    public static ApiUsageReporter getInstance(MeasurementContext app) {
        // The argument only matters on the first call; later calls return the existing reporter
        // whatever context is passed.
        if (instance == null) {
            instance = new ApiUsageReporter(app.context, app);
        }
        return instance;
    }
}
