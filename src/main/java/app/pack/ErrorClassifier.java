package app.pack;

import app.model.ApiErrorException;
import collections.SetUtils2;
import runtime.Checks;

import java.util.Set;

public abstract class ErrorClassifier {
    public static final Set knownErrorCodes;
    public static final Set nonRetryableStatuses;

    static {
        knownErrorCodes = SetUtils2.toSet(new String[]{"OUT_OF_RANGE", "FAKE_GPS", "OFFLINE_TOO_OLD", "OFFLINE_FUTURE", "OFFLINE_ORDER", "ROUND_CANCELLED", "NOT_ON_DUTY", "VALIDATION_ERROR", "IDEMPOTENCY_KEY_REUSED", "IDEMPOTENCY_KEY_INVALID", "IMAGE_UNREADABLE", "CHECKPOINT_NOT_FOUND", "CHECKPOINT_NOT_ON_ROUTE", "CHECKPOINT_MISMATCH", "LOCATION_REQUIRED", "ALREADY_CHECKED_IN", "PATROL_NOT_IN_PROGRESS", "PATROL_TOO_EARLY", "PATROL_EXPIRED", "ROUTE_INACTIVE", "FILE_NOT_USABLE", "PHOTO_REQUIRED", "SITE_INACTIVE", "ID_TAKEN", "REPORT_FINAL", "VISITOR_CHECKED_OUT", "SOS_CLOSED", "SOS_TAKEN"});
        // 409 is deliberately absent here. It is decided by errorCode in isKnownError.
        nonRetryableStatuses = SetUtils2.toSet(new Integer[]{400, 410, 413, 422});
    }

    /**
     * Whether the server refused the action for good (a known error code or a non-retryable status), so it is
     * not sent again: the other generation's outbox syncer's name for isKnownError.
     */
    public static boolean isRefusal(Throwable exception) {
        return isKnownError(exception);
    }

    /**
     * Anything that is not an ApiErrorException, including null, gives false.
     */
    public static boolean isKnownError(Throwable exception) {
        ApiErrorException e;
        Set set;
        if (exception instanceof ApiErrorException) {
            e = (ApiErrorException) exception;
        } else {
            e = null;
        }
        if (e == null) {
            return false;
        }
        set = knownErrorCodes;
        String errorCode = e.errorCode;
        // A code in knownErrorCodes is enough on its own, whatever the HTTP status.
        if (!set.contains(errorCode)) {
            set = nonRetryableStatuses;
            int i = e.httpStatus;
            // 409 yalnızca IN_PROGRESS değilse sayılır; diğer durumlarda yalnızca 2xx sayılır.
            if (!set.contains(i) && (i != 409 ? !(200 <= i && i < 300) : Checks.areEqual(errorCode, "IN_PROGRESS"))) {
                return false;
            }
        }
        return true;
    }
}
