// Stand-in for Crashlytics' log-line write task under the code's invented name.
package app.eventlog;

public final class LogRecord implements Runnable {
    private final EventLog log;
    private final long sinceStart;
    private final String message;

    public LogRecord(EventLog log, long sinceStart, String message, int kind) {
        this.log = log;
        this.sinceStart = sinceStart;
        this.message = message;
    }

    @Override
    public void run() {
        log.write(sinceStart, message);
    }
}
