// Stand-in for Compose's SnapshotStateObserver (read back as app.batch.BatchFlusher: lock, flushing flag, queue of observed maps) that only a dead kind of app.camera.tasks.TaskDispatcher flushes.
package app.batch;

public abstract class BatchFlusher {
    public final Object lock = new Object();
    public boolean flushing;
    public Object queue;

    /** True while changes are still waiting to be sent. */
    public abstract boolean hasPending();
}
