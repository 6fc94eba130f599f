package app.account.ui

/** Unsynced items that hold back a sign-out: pending records and queued outbox actions. */
data class PendingDataCounts(
    @JvmField val pendingCount: Int,
    @JvmField val queuedCount: Int,
)
