// Stand-in for Crashlytics' UserMetadata under the code's invented name: workers is the set of queues its writes go to.
package app.metadata;

public class Context2 {
    public final app.workers.WorkerSet workers;
    /** MetaDataStore: where the custom keys are written (app.TaskRunnable kind 10, through app.config.ConfigWriter). */
    public Object writer;
    /** The session the keys are written for. */
    public Object key;

    public Context2(app.workers.WorkerSet workers) {
        this.workers = workers;
    }
}
