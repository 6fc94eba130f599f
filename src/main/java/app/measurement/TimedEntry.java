/*
 * Pairs a name with the elapsed-realtime reading taken at creation, which wall-clock changes do
 * not affect.
 */
package app.measurement;

import android.os.SystemClock;

public final class TimedEntry {
    public final String name;

    public final long elapsedTime;

    public TimedEntry(MeasurementImpl payload, String item) {
        this.name = item;
        payload.getClock().getClass();
        this.elapsedTime = SystemClock.elapsedRealtime();
    }
}
