// Own code the first commit lacks: the offline record of an outbox action that is gone from the phone before its
// answer came (PageFetcher.resolveResult, which calls it RemovedRecord; ReportViewModel reads it as IdleRecord.INSTANCE).
package app.outbox

object IdleRecord : OfflineRecord {
    override fun toString(): String = "Removed"
}
