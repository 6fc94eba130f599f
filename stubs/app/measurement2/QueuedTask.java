// Stand-in for Google measurement's queued worker task under the code's invented name.
package app.measurement2;

import java.util.concurrent.FutureTask;

public class QueuedTask extends FutureTask<Object> {
    /** Runs at the worker's own priority instead of the background one. */
    public final boolean highPriority;

    public QueuedTask(Runnable runnable, boolean highPriority) {
        super(runnable, null);
        this.highPriority = highPriority;
    }
}
