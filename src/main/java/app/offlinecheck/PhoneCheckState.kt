package app.offlinecheck

/**
 * What the phone check screen (Cek HP) shows: the last report, whether offline mode is available to
 * the site, and whether a check is running.
 */
data class PhoneCheckState(
    @JvmField val report: PhoneCheckReport?,
    @JvmField val isAvailable: Boolean,
    @JvmField val inProgress: Boolean
)
