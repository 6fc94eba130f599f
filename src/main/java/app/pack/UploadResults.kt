package app.pack

/**
 * What became of an upload or of an outbox action, as the view models and screens read it: sent, queued on the
 * phone, skipped, still idle or in progress, refused with a title and message, or a message or dialog to show.
 */
interface UploadResult {
    companion object {
        @JvmField
        val Idle: UploadResult = UploadIdle
    }
}

object UploadSent : UploadResult

object UploadQueued : UploadResult

object UploadSkipped : UploadResult

object UploadIdle : UploadResult

data class UploadError(@JvmField val title: String, @JvmField val message: String) : UploadResult

data class UploadProgress(@JvmField val done: Int, @JvmField val total: Int) : UploadResult

data class UploadMessage(@JvmField val message: String) : UploadResult

data class UploadDialog(@JvmField val title: String, @JvmField val message: String) : UploadResult
