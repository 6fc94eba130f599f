/*
 * Decides whether a failed call may be retried, judged only by the error code an ApiErrorException
 * carries.
 */
package app.notification2;

import app.model.ApiErrorException;

import java.util.Set;

public abstract class RetryClassifier {
    public static final Set retryableCodes = mj.k_2.C(new String[]{"NETWORK_ERROR", "INVALID_RESPONSE", "INTERNAL_ERROR", "SERVICE_UNAVAILABLE", "TOO_MANY_REQUESTS", "PASSWORD_CHANGE_REQUIRED"});

    // Errors without an API error code are treated as retryable.
    public static final boolean isRetryable(Throwable e) {
        ApiErrorException apiErrorException;
        String str = null;
        if (e instanceof ApiErrorException) {
            apiErrorException = (ApiErrorException) e;
        } else {
            apiErrorException = null;
        }
        if (apiErrorException != null) {
            str = apiErrorException.errorCode;
        }
        // Example: an ApiErrorException with code "TOO_MANY_REQUESTS" is retryable, and so is one
        // whose code jk.o_2.o matches against "HTTP_5".
        return str == null || retryableCodes.contains(str) || jk.o_2.o(str, "HTTP_5", false);
    }
}
