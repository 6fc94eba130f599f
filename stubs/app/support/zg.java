// Stand-in for ML Kit's event logger (its aggregation part) under the code's scrambled name (app.core2.EventLogger is its twin):
// j holds each event type's detection times by options (app.support.p_2), i when each type was last logged; d allows one
// aggregated log per type every 30 seconds.
package app.support;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class zg {
    public final HashMap i = new HashMap();
    public final HashMap j = new HashMap();

    public final boolean d(Object type, long elapsedRealtime) {
        Long last = (Long) i.get(type);
        return last == null || elapsedRealtime - last > TimeUnit.SECONDS.toMillis(30L);
    }
}
