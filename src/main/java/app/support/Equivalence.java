package app.support;

import java.util.Objects;

/**
 * Null-safe equality, and the clock check that the phone check and the offline bar share.
 */
public final class Equivalence {
    /** How far the device clock may stray from trusted time before it is flagged. */
    public static final long MAX_SKEW_MS = 5L * 60L * 1000L;

    private Equivalence() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * True when the device clock is suspect: automatic time is known to be off, or the device
     * clock differs from trusted time (skewMs, null when no trusted time is known) by more than
     * MAX_SKEW_MS. Nothing known gives false.
     */
    public static boolean combine(Boolean autoTime, Long skewMs) {
        if (skewMs != null && Math.abs(skewMs.longValue()) > MAX_SKEW_MS) {
            return true;
        }
        return Boolean.FALSE.equals(autoTime);
    }
}
