package app.checkphone;

/**
 * The phone check's overall verdict as the check screen shows it: no report yet, ready for offline mode, ready with
 * warnings on optional checks, or off on this phone (a required check failed). The screen picks text and tone by
 * this order.
 */
public enum PhoneVerdict {
    CHECKING,
    READY,
    WARNINGS,
    OFF_ON_PHONE
}
