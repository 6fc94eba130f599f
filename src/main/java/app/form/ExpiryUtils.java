package app.form;

import kotlin.jvm.internal.Intrinsics;

/** True when requiresOtp is FALSE or the absolute value of queuedSinceMillis exceeds 2 min. */
public abstract class ExpiryUtils {

    /**
     * Only an explicit FALSE counts, so null with null age is not expired. Exactly 120000 ms is
     * not expired either.
     */
    public static boolean isExpired(Boolean requiresOtp, Long queuedSinceMillis) {
        return Intrinsics.areEqual(requiresOtp, Boolean.FALSE)
                || queuedSinceMillis != null && Math.abs(queuedSinceMillis.longValue()) > 120000L;
    }
}
