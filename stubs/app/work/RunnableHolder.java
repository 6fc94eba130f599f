// Stand-in for a holder of one pending task (run once, then cleared) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.work;

public class RunnableHolder {
    public Runnable task;
}
