// Own code the first commit lacks: the calls IncidentReportRepository makes on PageFetcher (its DbRunner, as Koin builds
// it) under its own names: a save run whose failures become the given message, and an outbox action queued with its files.
package app.sync

import app.outbox.ActionType
import java.io.File
import java.net.URLConnection

/** The repository's runner is the PageFetcher Koin hands it. */
typealias DbRunner = PageFetcher

/** A picked photo or file to queue with a report. */
typealias PickedFile = File

/** The text report's payload (the note, trimmed). */
typealias IncidentTextPayload = IncidentNotePayload

internal val PickedFile.localUri: String get() = toURI().toString()
internal val PickedFile.localPath: String get() = path
internal val PickedFile.mimeType: String? get() = URLConnection.guessContentTypeFromName(name)
internal val PickedFile.kind: String get() = "photo"
internal val PickedFile.sizeBytes: Long get() = length()
internal val PickedFile.chunkIndex: Int get() = 0
internal val PickedFile.chunkCount: Int get() = 1

/** State of a queued action as the repository writes it. */
enum class FsState { PENDING }

/** An action queued by the incident reports. */
class OutboxAction(
    val id: String,
    val type: ActionType,
    val payloadJson: String,
    val entityId: String? = null,
    val ownerUserId: String? = null,
    val createdAt: Long,
    val state: FsState,
    val errorMessage: String?,
)

/** One file of a queued action. */
class OutboxFile(
    val id: String,
    val actionId: String,
    val localUri: String,
    val localPath: String,
    val mimeType: String?,
    val kind: String,
    val sizeBytes: Long,
    val chunkIndex: Int,
    val chunkCount: Int,
    val uploadedId: String?,
)

/**
 * Runs [block] with this runner; a failure becomes a failed result with [userMessage]. Reports are queued whether or
 * not offline mode is on, since the outbox is how they are sent.
 */
internal suspend fun <T> PageFetcher.runOrError(userMessage: String, block: suspend (PageFetcher) -> T): Result<T> =
    executeSafely(userMessage, true) { Result.success(block(this)) }

/** The outbox the reports are written to. */
internal fun PageFetcher.outboxStore(): ReportOutbox = ReportOutbox(this)

class ReportOutbox internal constructor(private val fetcher: PageFetcher) {
    /**
     * Queues [action] with [files] as its encrypted photos (each stamped now, without a location), then starts a sync.
     * A follow-up names the incident it adds to as its owner (persistReport's userId): its record, whose id the
     * request's path takes; any other action is its own record.
     */
    suspend fun insertActionWithFiles(action: OutboxAction, files: List<OutboxFile>) {
        val now = fetcher.clock.now()
        val photos = files.map { file ->
            val p = fetcher.writeFile(File(file.localPath), now.wallMs, null)
            OutboxPhoto(file.kind, p.path, p.fileName, p.capturedAtMs, p.latitude, p.longitude, p.accuracy, p.sizeBytes)
        }
        val id = fetcher.repo.enqueueAction(action.type, action.payloadJson, 1, now, action.ownerUserId ?: action.id, null, null, null, photos)
        // A zero wait only starts the send.
        fetcher.resolveResult(id, 0, now, action.id)
    }
}
