/*
 * Sends at most one telemetry record per SESSION_TIMEOUT window, timed on the elapsed-realtime
 * clock. uploadBatch builds one method-invocation record from the given start and end times,
 * status and latency. It passes the record to the telemetry client and attaches a listener on the
 * main executor that carries this uploader and the time of the check. This method only reads
 * lastUploadTime, where -1 means no upload has been recorded.
 */
package app.measurement2;

import android.content.Context;
import android.os.SystemClock;

import app.apiclient.MainThreadHandler;
import app.core2.LongBitTree;
import app.tasks.TaskExecutors;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class BatchUploader {
    public static final Duration SESSION_TIMEOUT = Duration.ofMinutes(30L);
    public static BatchUploader instance;
    public final AppMeasurementService app;
    /**
     * -1 means no upload time has been stored yet, and uploadBatch treats that as permission to
     * send.
     */
    public final AtomicLong lastUploadTime = new AtomicLong(-1);
    public final telemetry.TelemetryClient client;

    public BatchUploader(Context context, AppMeasurementService appMeasurementService) {
        internal.LoggingOptions apiKey = new internal.LoggingOptions("measurement:api");
        this.client = new telemetry.TelemetryClient(context, telemetry.TelemetryClient.api, apiKey, MainThreadHandler.mainInstance);
        this.app = appMeasurementService;
    }

    // Sends nothing while the last recorded upload is less than SESSION_TIMEOUT ago.
    public final synchronized void uploadBatch(long startTime, long endTime, int status, int latency) {
        this.app.clock.getClass();
        // elapsedRealtime is monotonic, so changes to the wall clock cannot shorten or stretch the
        // 30-minute gap.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Sends only when the gap is strictly greater than 1,800,000 ms. For example, last
        // 1,000,000 and now 2,900,000 gives 1,900,000, so it sends; a gap of exactly 1,800,000
        // does not.
        if (this.lastUploadTime.get() == -1 || elapsedRealtime - this.lastUploadTime.get() > SESSION_TIMEOUT.toMillis()) {
            tasks.Task task = this.client.log(new internal.TelemetryData(0, Arrays.asList(new internal.MethodInvocation[]{new internal.MethodInvocation(36301, status, 0, startTime, endTime, null, null, 0, latency)})));
            // The listener receives this uploader and the elapsedRealtime value taken before
            // logging, not the time the task completes.
            LongBitTree listener = new LongBitTree(3);
            listener.target = this;
            listener.value = elapsedRealtime;
            task.getClass();
            // Listener callbacks run on the main executor, not on the calling thread.
            task.addListener(TaskExecutors.mainExecutor, listener);
        }
    }
}
