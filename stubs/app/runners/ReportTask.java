// Stand-in for ML Kit's log task (sends one event of the manager's rule with the model source it was given) under the code's
// invented name; its body is not in the first commit.
package app.runners;

public final class ReportTask implements Runnable {
    public final Object manager;
    public final Object source;
    public final Object rule;
    public final String version;
    public final int kind;

    public ReportTask(Object manager, Object source, Object rule, String version, int kind) {
        this.manager = manager;
        this.source = source;
        this.rule = rule;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("app.runners.ReportTask kind " + kind + ": sending the log event is missing");
    }
}
