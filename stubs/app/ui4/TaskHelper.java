// Stand-in for com.google.android.gms.common.api.internal.TaskUtil (setResultOrApiException) under the code's invented
// name app.ui4.TaskHelper: the same work as app.ui4.ResultUtils.
package app.ui4;

import com.google.android.gms.common.api.Status;

public final class TaskHelper {
    private TaskHelper() {
    }

    /** A successful status completes the task with result; any other fails it with the status's ApiException. */
    public static void complete(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource<Object> source) {
        ResultUtils.deliver(status, result, source);
    }
}
