/*
 * Tracks the min and max of latency samples in microseconds from the elapsed-realtime clock,
 * logging them every 50 samples and clearing them after 500 samples or a gap of one second or
 * more. Callers either call start() then close() to time a block through recordSince, or call
 * record with a delta they measured.
 */
package app.form;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTimer implements Closeable {

    public static final HashMap sessions = new HashMap<>();
    public int sampleCount;
    /**
     * Sentinels, so the first sample after a reset becomes both min and max.
     */
    public long minValue = Integer.MAX_VALUE, maxValue = Integer.MIN_VALUE;
    public long lastSampleTime;
    public long startTime;

    public LatencyTimer(String name) {
    }

    @Override
    public void close() {
        // record zeroes startTime on each reset, so close also throws if a reset happened since
        // start().
        if (startTime == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(startTime);
    }

    public void start() {
        startTime = (SystemClock.elapsedRealtimeNanos() / 1000);
    }

    public void record(long deltaMicros) {
        long nowMicros = (SystemClock.elapsedRealtimeNanos() / 1000);

        // Reset if there's a large gap between samples
        if (lastSampleTime != 0 && nowMicros - lastSampleTime >= 1000000) {
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
        lastSampleTime = nowMicros;

        sampleCount++;

        minValue = Math.min(minValue, deltaMicros);
        maxValue = Math.max(maxValue, deltaMicros);

        if (sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            android.util.Log.d("LatencyTimer", String.format(locale, "min=%dus max=%dus", minValue, maxValue));
        }

        // Reset the statistics every 500 samples
        if (sampleCount % 500 == 0) {
            sampleCount = 0;
            startTime = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long startMicros) {
        long nowMicros = (SystemClock.elapsedRealtimeNanos() / 1000);
        long deltaMicros = nowMicros - startMicros;
        record(deltaMicros);
    }

}
