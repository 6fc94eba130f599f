// Stand-in for ML Kit's event logger (its aggregation part) under the code's invented name: aggregations holds each event type's
// detection times by options (a multimap, app.core2.DownloadState), lastLogTimes when each type was last logged; shouldLog allows
// one aggregated log per type every 30 seconds (as the twin app.support.BarcodeModuleManager.isDue).
package app.core2;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class EventLogger {
    public final HashMap<EventType, DownloadState> aggregations = new HashMap<>();
    public final HashMap<EventType, Long> lastLogTimes = new HashMap<>();

    public boolean shouldLog(EventType type, long elapsedRealtime) {
        Long last = lastLogTimes.get(type);
        return last == null || elapsedRealtime - last > TimeUnit.SECONDS.toMillis(30L);
    }
}
