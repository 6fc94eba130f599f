// Stand-in for Google measurement's delayed-post runnable under the code's invented name: kind 7 runs a DelayedTask that is still scheduled.
package dispatch;

import app.measurement.DelayedTask;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final boolean flag;

    public DispatchRunnable(int kind, Object target, Object owner, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new UnsupportedOperationException("measurement dispatch runnable kind " + kind);
        }
        // startTime 0 means the task was cancelled after posting; it is cleared before the task runs.
        DelayedTask task = (DelayedTask) target;
        boolean scheduled = task.startTime != 0;
        task.startTime = 0;
        if (scheduled) {
            task.run();
        }
    }
}
