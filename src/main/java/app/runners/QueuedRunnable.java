// Stand-in for a sequential executor's task wrapper under the code's invented name: runs the task, then releases its queue (app.core.MessagingState kind 2) so the next task starts.
package app.runners;

public final class QueuedRunnable implements Runnable {
    private final app.core.MessagingState queue;
    private final int kind;
    private final Runnable task;

    public QueuedRunnable(app.core.MessagingState queue, int kind, Runnable task) {
        this.queue = queue;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            queue.release();
        }
    }
}
