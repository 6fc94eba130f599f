package app.location;

import android.location.Location;

import app.tasks.CancelListener;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskContinuation;

import java.util.Objects;

/**
 * Forwards the outcome of a location task to a task completion source and cancels
 * the source's task when the cancellation token fires.
 */
public final class LocationTaskCompleter implements CancelListener, TaskContinuation {
    public final TaskCompletionSource taskSource;

    public LocationTaskCompleter(TaskCompletionSource source) {
        taskSource = source;
    }

    /**
     * Copies the location task's outcome into the source: a success passes the Location on, and a
     * failure passes its exception on.
     */
    @Override
    public Object then(Task task) {
        if (task.isSuccessful()) {
            taskSource.setResult((Location) task.getResult());
        } else {
            // An unsuccessful task is expected to hold an exception, and requireNonNull throws if
            // it does not.
            taskSource.setException(Objects.requireNonNull(task.getException()));
        }
        return null;
    }

    /**
     * The token fired, so the source's task is canceled even if the location task is still
     * running.
     */
    @Override
    public void onCanceled() {
        taskSource.task.cancel();
    }
}
