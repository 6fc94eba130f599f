package app.location;

import app.tasks.TaskCompletionSource;
import app.ui4.ResultUtils;

/**
 * Result callback of a current location request: flushes are forwarded to the location
 * callback stub, and the result status completes the task without a value.
 */
public final class CurrentLocationCallback extends KeyHandler {
    public final TaskCompletionSource taskSource;

    /**
     * The listener receives flushes and the source receives the final status.
     */
    public CurrentLocationCallback(TaskCompletionSource channel, LocationCallbackStub listener) {
        this.taskSource = channel;
        this.listener = listener;
    }

    public final LocationCallbackStub listener;

    /**
     * Flushes go through the stub so that they reach its listener registration.
     */
    @Override
    public final void onFlushed() {
        listener.notifyFlushed();
    }

    /**
     * The result value is always null: only the status decides how the task completes.
     */
    @Override
    public final void onResult(IndexedMessage item) {
        ResultUtils.deliver(item.status, null, taskSource);
    }
}
