// Stand-in for Compose's MutableVector (read back as app.queue.BatchQueue: content, size) that only a dead kind of app.camera.tasks.TaskDispatcher walks.
package app.queue;

public final class BatchQueue {
    public Object[] content = new Object[16];
    public int size;
}
