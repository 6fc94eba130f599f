// Stand-in for com.google.android.gms.tasks.TaskExecutors under the code's name: hands on to the real executors.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** Runs a command on the thread that completes the task. */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;
    public static final Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
    /** MAIN_THREAD in the code's other spelling. */
    public static final Executor mainExecutor = MAIN_THREAD;

    private TaskExecutors() {
    }
}
