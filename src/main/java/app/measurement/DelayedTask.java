/*
 * Base for work posted to the main thread after a delay. Subclasses implement run, and schedule
 * posts a runnable built around this task on a handler shared by every instance. startTime holds
 * the wall-clock time of the latest scheduling request, and 0 after a cancel.
 */
package app.measurement;

import android.os.Handler;

import dispatch.DispatchRunnable;
import com.google.android.gms.common.internal.Preconditions;

public abstract class DelayedTask {
    public volatile long startTime;
    public final DispatchRunnable runnable;
    public final ServiceContext owner;
    public static volatile com.google.android.gms.internal.measurement.q0_2 handler;

    public DelayedTask(ServiceContext owner) {
        Preconditions.checkNotNull(owner);
        this.owner = owner;
        this.runnable = new DispatchRunnable(7, this, owner, false);
    }

    // Lazily creates the handler shared by all delayed tasks on the main looper
    public final Handler getHandler() {
        Handler mainHandler;
        // The unlocked read is the fast path. The check is repeated under the class lock so two
        // threads cannot each create a handler, and volatile publishes the stored handler to other
        // threads.
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new com.google.android.gms.internal.measurement.q0_2(this.owner.getContext().getMainLooper(), 0);
            }
            mainHandler = handler;
        }
        return mainHandler;
    }

    public abstract void run();

    public final void execute() {
        // Zeroing startTime and removing callbacks drops any pending post. schedule calls this
        // first so an earlier post is replaced rather than run as well.
        this.startTime = 0;
        getHandler().removeCallbacks(this.runnable);
    }

    public final void schedule(long milliseconds) {
        execute();
        // A negative delay only cancels: schedule(-1) leaves nothing posted and startTime at 0.
        if (milliseconds >= 0) {
            ServiceContext context = this.owner;
            context.getClock().getClass();
            this.startTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(this.runnable, milliseconds)) {
                ServiceContext cause = this.owner;
                // startTime stays set even when the post is refused.
                cause.getLogger().errorLogger.log(milliseconds, "Failed to schedule delayed post. time");
            }
        }
    }
}
