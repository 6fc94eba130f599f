// Own code the first commit lacks: the names the sync steps of app/sync give the outbox's records: what a queued
// action became on the phone (the offline record: saved, sent, refused, blocked or removed), an SOS queued at its
// time, and the stored state of an action.
package app.outbox

typealias SyncResult = OfflineRecord

/** A scan or action blocked before it was queued. */
fun SyncResult(reason: BlockReason, siteName: String?, distanceMeters: Double?): SyncResult =
    BlockedEntry(reason, siteName, distanceMeters)

/** An SOS (or its new location) saved on the phone under its id at its time. */
typealias SentAlert = SavedRecord

typealias OutboxStatus = OutboxState
