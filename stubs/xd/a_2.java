// Stand-in for ML Kit's aggregated log task under the code's scrambled name (tasks.AggregatedLogTask is its twin): builds one log
// event from the logger's aggregated times; its body is not in the first commit.
package xd;

public final class a_2 implements Runnable {
    public final app.support.zg logger;
    public final Object reporter;

    public a_2(app.support.zg logger, Object reporter) {
        this.logger = logger;
        this.reporter = reporter;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("xd.a_2: building the aggregated log event is missing");
    }
}
