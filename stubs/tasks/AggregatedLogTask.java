// Stand-in for ML Kit's aggregated log task (builds one log event from an event logger's aggregated times) under the code's
// invented name; its body is not in the first commit.
package tasks;

public final class AggregatedLogTask implements Runnable {
    public final app.core2.EventLogger logger;
    public final events.EventDetails details;

    public AggregatedLogTask(app.core2.EventLogger logger, events.EventDetails details) {
        this.logger = logger;
        this.details = details;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("tasks.AggregatedLogTask: building the aggregated log event is missing");
    }
}
