// Stand-in for com.google.android.gms.tasks.Task under the code's name: task is the real one.
package app.tasks;

public class Task {
    public final com.google.android.gms.tasks.Task<Object> task;

    /** Cancels the source of this task (TaskCompletionSource's task), else null. */
    private final Runnable canceller;

    public Task(com.google.android.gms.tasks.Task<Object> task) {
        this(task, null);
    }

    public Task(com.google.android.gms.tasks.Task<Object> task, Runnable canceller) {
        this.task = task;
        this.canceller = canceller;
    }

    /** Cancels the task when its source can be cancelled; a finished task stays as it is. */
    public void cancel() {
        if (canceller != null) {
            canceller.run();
        }
    }

    /** continueWith(executor, continuation): the continuation's then runs with this task once it completes. */
    public Task continueWith(java.util.concurrent.Executor executor, TaskContinuation continuation) {
        return new Task(task.continueWith(executor, done -> continuation.then(new Task(done))));
    }

    public boolean isComplete() {
        return task.isComplete();
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public Exception getException() {
        return task.getException();
    }

    /** addOnFailureListener(executor, listener): the listener runs on the executor if the task fails. */
    public Task addListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        return new Task(task.addOnFailureListener(executor, listener));
    }
}
