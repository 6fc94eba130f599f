package app.measurement2;

import android.content.Context;
import android.os.SystemClock;

import app.core2.LongBitTree;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class BatchUploader {
    public static final Duration SESSION_TIMEOUT = Duration.ofMinutes(30L);
    public static BatchUploader instance;
    public final AppMeasurementService app;
    /**
     * -1 means no upload has been recorded yet, so the first call always sends.
     */
    public final AtomicLong lastUploadTime = new AtomicLong(-1);
    public final od.d_2 client;

    public BatchUploader(Context context, AppMeasurementService appMeasurementService) {
        md.r_2 apiKey = new md.r_2("measurement:api");
        this.client = new od.d_2(context, od.d_2.k, apiKey, kd.h_2.b);
        this.app = appMeasurementService;
    }

    // Sends nothing while the last recorded upload is less than SESSION_TIMEOUT ago.
    public final synchronized void uploadBatch(long startTime, long endTime, int status, int latency) {
        this.app.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: last upload at 1,000,000 ms; the next send needs elapsedRealtime above
        // 2,800,000, because 30 minutes is 1,800,000 ms.
        if (this.lastUploadTime.get() == -1 || elapsedRealtime - this.lastUploadTime.get() > SESSION_TIMEOUT.toMillis()) {
            oe.q_2 task = this.client.d(new md.q_2(0, Arrays.asList(new md.n_2[]{new md.n_2(36301, status, 0, startTime, endTime, null, null, 0, latency)})));
            // lastUploadTime is not set here. The completion listener receives this instance and
            // the send time instead.
            LongBitTree listener = new LongBitTree(3);
            listener.payload = this;
            listener.bits = elapsedRealtime;
            task.getClass();
            task.c(oe.k_2.a, listener);
        }
    }
}
