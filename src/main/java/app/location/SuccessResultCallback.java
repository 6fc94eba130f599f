package app.location;

import app.tasks.TaskCompletionSource;
import app.ui4.ResultUtils;

/**
 * Result callback that ignores flushes and completes the task with {@code true}
 * according to the result status.
 */
public final class SuccessResultCallback extends KeyHandler {
    public final TaskCompletionSource taskSource;

    public SuccessResultCallback(TaskCompletionSource channel) {
        this.taskSource = channel;
    }

    /**
     * Flushes leave the task untouched.
     */
    @Override
    public final void onFlushed() {
    }

    /**
     * On a successful status the task completes with Boolean.TRUE.
     */
    @Override
    public final void onResult(IndexedMessage message) {
        ResultUtils.deliver(message.status, Boolean.TRUE, taskSource);
    }
}
