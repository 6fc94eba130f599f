/*
 * Decides whether a failure should be retried, based on the code carried by an AppException.
 */
package app.push;

import java.util.Set;

import app.model.AppException;

import app.collections.SetFactory;

import app.text.TextFunctions;

public abstract class RetryableErrors {
    /**
     * Error codes treated as transient. Anything outside this set is retried only if it matches
     * the HTTP_5 prefix rule below.
     */
    public static final Set retryableCodes = SetFactory.of(new String[]{"NETWORK_ERROR", "INVALID_RESPONSE", "INTERNAL_ERROR", "SERVICE_UNAVAILABLE", "TOO_MANY_REQUESTS", "PASSWORD_CHANGE_REQUIRED"});

    public static final boolean isRetryable(Throwable th) {
        // Any throwable that is not an AppException leaves code null and is therefore retried. For
        // example, "HTTP_503" matches the case-sensitive HTTP_5 prefix and is retried, while
        // "HTTP_404" returns false.
        boolean isAppException = th instanceof AppException;
        String code = null;
        AppException appException;
        if (isAppException) {
            appException = (AppException) th;
        } else {
            appException = null;
        }
        if (appException != null) {
            code = appException.code;
        }
        // Errors without a code, known transient codes and server errors (HTTP 5xx) are retried.
        return code == null || retryableCodes.contains(code) || TextFunctions.startsWith(code, "HTTP_5", false);
    }
}
