/*
 * Records one barcode-detection timing sample into an EventLogger's per-event aggregation, then
 * queues an aggregated log upload on the background executor if the logger's throttle allows it.
 * Samples are grouped by DetectorOptionsKey, so tasks with equal options share one list. The
 * sample is recorded before the throttle check, so a throttled run still adds to the next
 * aggregated log.
 */
package app.core2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BarcodeEventTask implements Runnable {
    public final EventLogger aggregator;
    public final DetectorOptionsKey options;
    public final long timestampMicros;
    public final events.EventDetails eventInfo;

    public BarcodeEventTask(EventLogger aggregator, DetectorOptionsKey options, long timestampMicros, events.EventDetails eventInfo) {
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.aggregator = aggregator;
        this.options = options;
        this.timestampMicros = timestampMicros;
        this.eventInfo = eventInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        EventLogger logger = this.aggregator;
        // Creates the aggregation entry for this event type on first use. The map belongs to the
        // logger, so every task run against that logger shares it.
        HashMap<EventType, DownloadState> map = logger.aggregations;
        if (!map.containsKey(eventType)) {
            map.put(eventType, new DownloadState());
        }
        DownloadState aggregationData = map.get(eventType);
        Long castElapsedRealtimeMicros = this.timestampMicros;
        ArrayMap durationMs = aggregationData.timesByOptions;
        DetectorOptionsKey optionsKey = this.options;
        Collection detectionTimes = (Collection) durationMs.get(optionsKey);
        if (detectionTimes == null) {
            // ArrayList.add always returns true, so the AssertionError below is not reached for
            // this list.
            detectionTimes = new ArrayList(3);
            if (!detectionTimes.add(castElapsedRealtimeMicros)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            durationMs.put(optionsKey, detectionTimes);
        } else {
            detectionTimes.add(castElapsedRealtimeMicros);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // shouldLog receives milliseconds since boot. lastLogTimes is updated before the task is
        // queued, so a later run that checks shouldLog sees this log time.
        if (!logger.shouldLog(eventType, elapsedRealtime)) {
            return;
        }
        logger.lastLogTimes.put(eventType, elapsedRealtime);
        tasks.AggregatedLogTask task = new tasks.AggregatedLogTask(logger, this.eventInfo);
        executors.BackgroundExecutor executor = executors.BackgroundExecutor.INSTANCE;
        executor.execute(task);
    }
}
