// Stand-in for Crashlytics' log tasks under the code's invented name: kind 5 writes a log line, kind 4 records a
// non-fatal throwable.
package app.camera;

import app.eventlog.EventLog;

public final class LogTask implements Runnable {
    private final EventLog log;
    private final int kind;
    private final Object value;
    private final long sinceStart;

    public LogTask(EventLog log, int kind, Object value) {
        this.log = log;
        this.kind = kind;
        this.value = value;
        this.sinceStart = System.currentTimeMillis() - log.startedAt;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                log.writeNonFatal((Throwable) value);
                break;
            case 5:
                log.write(sinceStart, String.valueOf(value));
                break;
            default:
                throw new IllegalArgumentException("No log task " + kind);
        }
    }
}
