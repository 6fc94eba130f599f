// Stand-in for com.google.android.gms.common.api.internal.TaskUtil (setResultOrApiException) under the code's invented name.
package app.ui4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** A successful status completes the task with result; any other fails it with the status's ApiException. */
    public static void deliver(Status status, Object result, com.google.android.gms.tasks.TaskCompletionSource<Object> source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
