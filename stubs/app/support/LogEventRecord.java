// Stand-in for ML Kit's logged event-count record under the code's name: the event's key, its count and the
// inference duration stats, as LogEventEncoder writes them.
package app.support;

public final class LogEventRecord {
    public final Object logEventKey;
    public final long eventCount;
    public final Object inferenceDurationStats;

    public LogEventRecord(Object logEventKey, long eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
