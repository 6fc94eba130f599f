// Own code the first commit lacks: the offline record of an outbox action that is gone from the phone before its
// answer came (PageFetcher.resolveResult).
package app.outbox

object RemovedRecord : OfflineRecord {
    override fun toString(): String = "Removed"
}
