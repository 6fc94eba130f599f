// Own code the first commit lacks: the outbox drain of this build (DefinitionFactory2 case 6), which
// app/report/OutboxSyncer.kt does in the other build; here over SyncRepository and the feature APIs.
package app.sync

import android.os.SystemClock
import app.api.JsonBodies
import app.data.OutboxActionEntity
import app.data.OutboxActionUpdate
import app.data.SyncRepository
import app.db.queries.OutboxFileEntity
import app.dispatch.ActionRouter
import app.model.ApiErrorException
import app.modules.ApiService
import app.outbox.ActionType
import app.outbox.CipherIoException
import app.outbox.DrainReport
import app.outbox.EventStore
import app.outbox.PhotoCipher
import app.outbox.RejectionRules
import app.remote2.ApiErrorMapper
import app.remote2.AttendanceApi
import app.remote2.FileUploader
import app.remote2.LocationApi
import app.report.markFailed
import app.report.markPhotoUploaded
import app.report.photosOf
import app.report.saveBody
import app.report.updateStamp
import app.ui3.SyncRequestContinuation
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.file.FileDto
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import common.runInDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timestamp.TimeClock
import timestamp.TimeSource
import timestamp.TimeStamp
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Sends the signed-in user's pending outbox actions oldest first, each with its own idempotency
 * key and after its queued photos are uploaded, and records the server's answer on the row. A connection failure or a server error stops
 * the run and leaves the rest pending for the worker's next try.
 */
class OutboxSender(
    private val apiService: ApiService,
    private val eventStore: EventStore,
    private val photoCipher: () -> Any?,
    private val photoDir: () -> Any?,
    private val cacheDir: File,
    internal val attendanceApi: AttendanceApi,
    internal val fileUploader: FileUploader,
    private val locationApi: LocationApi,
    private val timeClock: TimeClock,
    private val userId: () -> Any?,
    context: CoroutineContext,
    val router: ActionRouter,
    private val onQueued: () -> Any?,
) {
    private val scope = CoroutineScope(context)

    // Serialises concurrent runs, so an action is never sent twice at once.
    private val mutex = Mutex()

    /** Starts a run in the background, then asks for the sync worker as well. */
    fun launchSync() {
        scope.launch { flush() }
        onQueued()
    }

    suspend fun sendUnsent(): DrainReport = flush()

    suspend fun flush(): DrainReport = mutex.withLock {
        // Without a signed-in user nothing is read or sent.
        val user = userId() as String? ?: return@withLock DrainReport()
        val dao = apiService.dao()
        var sent = 0
        var refused = 0
        var offline = false
        var afterId = 0L
        while (true) {
            val action = dao.fetchSince(afterId) ?: break
            afterId = action.id
            if (action.userId != user) continue
            val type = ActionType.fromWire(action.type)
            if (type == null || !(type == ActionType.CLOCK_IN || type == ActionType.CLOCK_OUT || router.routes(type))) {
                // An action this version cannot send is set aside, not retried.
                dao.markConflicted(action.id, "UNKNOWN_ACTION", "Data ini dibuat oleh versi aplikasi lain.")
                continue
            }
            // Zero means another run holds the action.
            if (dao.markSending(action.id) == 0) continue
            val result = try {
                // Photos go first, so the request carries their file ids.
                elapsedClock(action).fold({ ApiErrorMapper.fetchResponse { send(type, action, it) } }, { Result.failure(it) })
            } catch (e: CancellationException) {
                throw e
            } catch (e: CipherIoException) {
                // A photo this phone cannot decrypt: set aside rather than retried.
                dao.markConflicted(action.id, "PHOTO_UNREADABLE", "Foto tidak dapat dibuka di HP ini.")
                continue
            } catch (e: RuntimeException) {
                // A body or target this version cannot use: set aside rather than retried.
                dao.markConflicted(action.id, "UNREADABLE_ACTION", "Data ini tidak dapat dibaca oleh versi aplikasi ini.")
                continue
            }
            val error = result.exceptionOrNull()
            if (error == null) {
                val message = result.getOrNull()?.message
                runInDatabase(dao.db, false, true) { OutboxActionUpdate(System.currentTimeMillis(), action.id, 0, message).invoke(this) }
                sent++
                continue
            }
            val code = (error as? ApiErrorException)?.errorCode ?: "UNKNOWN_ERROR"
            val message = error.message ?: code
            val status = (error as? ApiErrorException)?.httpStatus ?: 0
            // Whether the server decided on the action, by the first commit's rule.
            val decided = RejectionRules.isClientRejection(error)
            when {
                // No answer, or the server could not take it now: tried again on the next run.
                !decided && (status == 0 || status == 429 || status >= 500) -> {
                    dao.markErrorRetry(action.id, 0L, message)
                    offline = true
                    break
                }
                // Any other answer that decides nothing (401, 403, 404, 409 IN_PROGRESS) stays pending for the next run
                // without stopping this one, as the first commit's drain marks it failed.
                !decided -> dao.markFailed(action.id, code, message)
                code == "IDEMPOTENCY_KEY_REUSED" -> dao.markConflicted(action.id, code, message)
                code == "OFFLINE_TOO_OLD" -> { dao.markExpired(action.id, code, message); refused++ }
                else -> { dao.markRejected(action.id, code, message); refused++ }
            }
        }
        dao.cleanupStubs()
        eventStore.saveUnsentCount()
        DrainReport(offline, sent, refused, dao.countUnsent(), 0)
    }

    private suspend fun send(type: ActionType, action: OutboxActionEntity, photoIds: List<String>) =
        withPhotoIds(type, action.requestBody ?: stamped(type, action), photoIds).let { body ->
            // The age since the stamp, for the requests with an age_ms field, while the phone has not rebooted (as OutboxSyncer.send).
            val age = action.elapsedMs.takeIf { type in AGED && timeClock.isStampValid(TimeStamp(action.occurredAtMs, it, action.bootCount, TimeSource.DEVICE)) }
                ?.let { SystemClock.elapsedRealtime() - it }
            when (type) {
                ActionType.CLOCK_IN -> attendanceApi.clockInRaw(JsonBodies.toRequestBody(body, age), action.idempotencyKey)
                ActionType.CLOCK_OUT -> attendanceApi.clockOutRaw(JsonBodies.toRequestBody(body, age), action.idempotencyKey)
                else -> router.send(type, action.serverRecordId ?: action.recordId, body, action.idempotencyKey, age)
            }
        }

    /**
     * The payload with the time the action was taken, on the server's clock once an anchor is known (as
     * OutboxSyncer.verifiedStamp does), a check-out with its visitor and a new incident or a follow-up note under the
     * request's names (as OutboxSyncer.buildRequest builds them); saved as the request body, so a retry repeats it.
     */
    private suspend fun stamped(type: ActionType, action: OutboxActionEntity): String {
        val source = TimeSource.values().firstOrNull { it.value == action.timeSource } ?: TimeSource.DEVICE
        val stamp = timeClock.rebaseToAnchor(TimeStamp(action.occurredAtMs, action.elapsedMs, action.bootCount, source))
        if (stamp.source != source) apiService.dao().updateStamp(action.id, stamp.wallMs, stamp.source.value)
        val json = JsonParser.parseString(action.payload).asJsonObject
        // An incident's payload (IncidentPayload) under the request's names, its own time where one was picked.
        json.remove("occurred_at_ms")?.takeUnless { it.isJsonNull }?.let { json.addProperty("occurred_at", Instant.ofEpochMilli(it.asLong).toString()) }
        json.remove("location_text")?.let { json.add("location", it) }
        // A follow-up note's payload (IncidentNotePayload) under the request's name (AddIncidentNoteRequestDto).
        if (type == ActionType.INCIDENT_NOTE) json.remove("message")?.let { json.add("note", it) }
        if (!json.has("occurred_at")) json.addProperty("occurred_at", Instant.ofEpochMilli(stamp.wallMs).toString())
        json.addProperty("time_source", stamp.source.value)
        if (type == ActionType.VISITOR_OUT || type == ActionType.VISITOR_CHECK_OUT) json.addProperty("visitor_id", action.recordId)
        return json.toString().also { apiService.dao().saveBody(action.id, it) }
    }

    /** The body with the photos' file ids under the names the requests take (as OutboxSyncer.buildRequest puts them). */
    private fun withPhotoIds(type: ActionType, body: String, photoIds: List<String>): String {
        if (photoIds.isEmpty()) return body
        val json = JsonParser.parseString(body).asJsonObject
        when (type) {
            ActionType.CLOCK_IN, ActionType.CLOCK_OUT -> json.addProperty("selfie_file_id", photoIds.first())
            ActionType.PATROL_SCAN, ActionType.PATROL_CHECKPOINT -> json.addProperty("photo_file_id", photoIds.first())
            ActionType.VISITOR_IN, ActionType.VISITOR_CHECK_IN, ActionType.CREATE_VISITOR -> {
                // photo_roles names the queued photos in their order.
                val roles = json.getAsJsonArray("photo_roles")?.map { it.asString }.orEmpty()
                json.addProperty("photo_file_id", photoIds.getOrNull(roles.indexOf("visitor")))
                json.addProperty("id_card_photo_file_id", photoIds.getOrNull(roles.indexOf("id_card")))
            }
            else -> json.add("photo_file_ids", JsonArray().apply { photoIds.forEach { add(it) } })
        }
        return json.toString()
    }

    /**
     * Uploads the action's queued photos in order, each as a decrypted copy in the cache that is removed afterwards; the
     * file id is saved before the encrypted file is deleted, and a photo uploaded on an earlier try keeps its id. The
     * file ids, or the first failed upload; a photo this phone cannot decrypt throws CipherIoException.
     */
    @JvmName("elapsedClock")
    suspend fun elapsedClock(entity: OutboxActionEntity): Result<List<String>> {
        val dao = apiService.dao()
        return Result.success(dao.photosOf(entity.id).map { it.uploadedId ?: upload(dao, it).getOrElse { e -> return Result.failure(e) } })
    }

    private suspend fun upload(dao: SyncRepository, photo: OutboxFileEntity): Result<String> {
        val stored = File(photoDir() as File, photo.path)
        val plain = File(cacheDir, "outbox-upload-${photo.id}.jpg")
        val uploaded = try {
            (photoCipher() as PhotoCipher).decryptTo(stored, plain)
            ApiErrorMapper.fetchData {
                suspendCoroutineUninterceptedOrReturn<ApiResponse<FileDto>> { c ->
                    @Suppress("UNCHECKED_CAST")
                    SyncRequestContinuation(this, plain, photo, null, 3).invoke(c as Continuation<Unit?>)
                }
            }
        } finally {
            plain.delete()
        }
        return uploaded.map { file ->
            dao.markPhotoUploaded(photo.id, file.id)
            stored.delete()
            file.id
        }
    }

    /** The whole drain under the name the first commit's resume frame (SyncPipelineContinuation) re-enters. */
    suspend fun runSyncPipeline(): DrainReport = flush()

    // The first commit's other steps of its OutboxSender, named by their resume frames in app/sync (the
    // twins of app/report/OutboxSyncer.kt's steps: sendClock, refuseWithDependents, send, uploadPhotos,
    // verifiedStamp, verifiedPosition, uploadPositions, dispatch, callApi). Their bodies are not in the first
    // commit; flush, send and elapsedClock (uploadPhotos) above do this build's drain.
    @JvmName("sendAttendance")
    suspend fun sendAttendance(entity: Any?, type: Any?, body: Any?): Result<Any?> = missingStep("sendAttendance")

    suspend fun sendBatch(entity: Any?, code: Any?, message: Any?): Any? = missingStep("sendBatch")

    suspend fun syncAction(entity: Any?): Any? = missingStep("syncAction")

    suspend fun uploadAction(entity: Any?): Any? = missingStep("uploadAction")

    suspend fun clock(entity: Any?): Any? = missingStep("clock")

    suspend fun defaultClock(position: Any?): Any? = missingStep("defaultClock")

    suspend fun deletePositions(userId: Any?): Any? = missingStep("deletePositions")

    @JvmName("syncOutbox")
    suspend fun syncOutbox(type: Any?, entity: Any?, targetId: Any?, body: Any?): Result<Any?> = missingStep("syncOutbox")

    @JvmName("mapApiResponse")
    suspend fun mapApiResponse(call: Any?, idOf: Any?): Result<Any?> = missingStep("mapApiResponse")

    private fun missingStep(name: String): Nothing =
        throw UnsupportedOperationException("OutboxSender.$name: the first commit's body of this drain step is missing")

    private companion object {
        // OutboxSyncer's carriesAge under this build's types: clock, patrol start and check-in, report, visitor in and out.
        val AGED = java.util.EnumSet.of(ActionType.CLOCK_IN, ActionType.CLOCK_OUT, ActionType.PATROL_START, ActionType.PATROL_SCAN,
            ActionType.PATROL_CHECKPOINT, ActionType.REPORT_SUBMIT, ActionType.SUBMIT_REPORT, ActionType.VISITOR_IN,
            ActionType.VISITOR_CHECK_IN, ActionType.CREATE_VISITOR, ActionType.VISITOR_OUT, ActionType.VISITOR_CHECK_OUT)
    }
}
