package app.outbox;

import java.util.Set;

import app.model.AppException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decides which failures count as a decision by the server rather than a
 * failure to reach it.
 */
public abstract class RejectionRules {
    /** Server error codes that always count as a decision. */
    public static final Set rejectionCodes = vh.k_2.D(new String[]{"OUT_OF_RANGE", "FAKE_GPS", "OFFLINE_TOO_OLD", "OFFLINE_FUTURE", "OFFLINE_ORDER", "ROUND_CANCELLED", "NOT_ON_DUTY", "VALIDATION_ERROR", "IDEMPOTENCY_KEY_REUSED", "IDEMPOTENCY_KEY_INVALID", "IMAGE_UNREADABLE", "CHECKPOINT_NOT_FOUND", "CHECKPOINT_NOT_ON_ROUTE", "CHECKPOINT_MISMATCH", "LOCATION_REQUIRED", "ALREADY_CHECKED_IN", "PATROL_NOT_IN_PROGRESS", "PATROL_TOO_EARLY", "PATROL_EXPIRED", "ROUTE_INACTIVE", "FILE_NOT_USABLE", "PHOTO_REQUIRED", "SITE_INACTIVE", "ID_TAKEN", "REPORT_FINAL", "VISITOR_CHECKED_OUT", "SOS_CLOSED", "SOS_TAKEN"});

    /** HTTP statuses that always count as a decision. */
    public static final Set rejectionStatuses = vh.k_2.D(new Integer[]{400, 410, 413, 422});

    /**
     * Returns false for null and for anything that is not an AppException. A listed code wins over
     * any status, so FAKE_GPS with 500 is true. Otherwise, by status: 422 is true, 404 false, 409
     * with IN_PROGRESS false, 409 with another code true, 204 true, and 500 false.
     */
    public static boolean isClientRejection(Throwable e) {
        AppException appException;
        if (e instanceof AppException) {
            appException = (AppException) e;
        } else {
            appException = null;
        }
        if (appException == null) {
            return false;
        }
        String code = appException.code;
        if (rejectionCodes.contains(code) || rejectionStatuses.contains(Integer.valueOf(appException.statusCode))) {
            return true;
        }
        // A 409 counts unless the code is IN_PROGRESS; any other status only when it is 2xx.
        return appException.statusCode == 409 ? !Intrinsics.areEqual(code, "IN_PROGRESS") : 200 <= appException.statusCode && appException.statusCode < 300;
    }
}
