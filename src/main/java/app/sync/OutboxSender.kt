// Own code the first commit lacks: the outbox drain of this build (DefinitionFactory2 case 6), which
// app/report/OutboxSyncer.kt does in the other build; here over SyncRepository and the feature APIs.
package app.sync

import app.data.OutboxActionEntity
import app.data.OutboxActionUpdate
import app.dispatch.ActionRouter
import app.model.ApiErrorException
import app.modules.ApiService
import app.outbox.ActionType
import app.outbox.DrainReport
import app.outbox.EventStore
import app.remote2.ApiErrorMapper
import app.remote2.AttendanceApi
import app.remote2.FileUploader
import app.remote2.LocationApi
import common.runInDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timestamp.TimeClock
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Sends the signed-in user's pending outbox actions oldest first, each with its own idempotency
 * key, and records the server's answer on the row. A connection failure or a server error stops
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
                ApiErrorMapper.fetchResponse { send(type, action) }
            } catch (e: CancellationException) {
                throw e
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
            when {
                // No answer, or the server could not take it now: tried again on the next run.
                status == 0 || status == 429 || status >= 500 -> {
                    dao.markErrorRetry(action.id, 0L, message)
                    offline = true
                    break
                }
                code == "IDEMPOTENCY_KEY_REUSED" -> dao.markConflicted(action.id, code, message)
                code == "OFFLINE_TOO_OLD" -> { dao.markExpired(action.id, code, message); refused++ }
                else -> { dao.markRejected(action.id, code, message); refused++ }
            }
        }
        dao.cleanupStubs()
        eventStore.saveUnsentCount()
        DrainReport(offline, sent, refused, dao.countUnsent(), 0)
    }

    private suspend fun send(type: ActionType, action: OutboxActionEntity) =
        (action.requestBody ?: action.payload).let { body ->
            when (type) {
                ActionType.CLOCK_IN -> attendanceApi.clockInRaw(router.jsonBody(body), action.idempotencyKey)
                ActionType.CLOCK_OUT -> attendanceApi.clockOutRaw(router.jsonBody(body), action.idempotencyKey)
                else -> router.send(type, action.serverRecordId ?: action.recordId, body, action.idempotencyKey)
            }
        }

    /** The whole drain under the name the first commit's resume frame (SyncPipelineContinuation) re-enters. */
    suspend fun runSyncPipeline(): DrainReport = flush()

    // The first commit's other steps of its OutboxSender, named by their resume frames in app/sync (the
    // twins of app/report/OutboxSyncer.kt's steps: sendClock, refuseWithDependents, send, uploadPhotos,
    // verifiedStamp, verifiedPosition, uploadPositions, dispatch, callApi). Their bodies are not in the first
    // commit; flush and send above do this build's drain.
    @JvmName("sendAttendance")
    suspend fun sendAttendance(entity: Any?, type: Any?, body: Any?): Result<Any?> = missingStep("sendAttendance")

    suspend fun sendBatch(entity: Any?, code: Any?, message: Any?): Any? = missingStep("sendBatch")

    suspend fun syncAction(entity: Any?): Any? = missingStep("syncAction")

    suspend fun uploadAction(entity: Any?): Any? = missingStep("uploadAction")

    suspend fun clock(entity: Any?): Any? = missingStep("clock")

    suspend fun elapsedClock(entity: Any?): Any? = missingStep("elapsedClock")

    suspend fun defaultClock(position: Any?): Any? = missingStep("defaultClock")

    suspend fun deletePositions(userId: Any?): Any? = missingStep("deletePositions")

    @JvmName("syncOutbox")
    suspend fun syncOutbox(type: Any?, entity: Any?, targetId: Any?, body: Any?): Result<Any?> = missingStep("syncOutbox")

    @JvmName("mapApiResponse")
    suspend fun mapApiResponse(call: Any?, idOf: Any?): Result<Any?> = missingStep("mapApiResponse")

    private fun missingStep(name: String): Nothing =
        throw UnsupportedOperationException("OutboxSender.$name: the first commit's body of this drain step is missing")
}
