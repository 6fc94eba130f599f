// Stand-in for Crashlytics' CrashlyticsWorkers under the code's invented name: background is the queue the key writes run on.
package app.workers;

public class WorkerSet {
    public final java.util.concurrent.ExecutorService background;

    public WorkerSet(java.util.concurrent.ExecutorService background) {
        this.background = background;
    }
}
