// Own code the first commit lacks: what OutboxSyncer.kt (the other generation's outbox drain) reads and calls under
// its own names, on the classes of the generation that is built: the outbox DAO is app.data.SyncRepository and its
// statements are the DAO's own statement classes (OutboxQueries, UserDbTask, OutboxStateUpdate, OutboxValueUpdate,
// OutboxActionUpdate, DbStatementTask, ResultMapper); the rows are app.data / app.db.queries entities; the send
// outcome is SendOutcome; the follow-up sync is PendingUploadStore's unsent count.
package app.report

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.api.ApiError2
import app.api.FileUploader
import app.api.LocationApi
import app.camera3.ResultMapper
import app.clock.TimeStamp
import app.data.DutyStateEntity
import app.data.OutboxActionEntity
import app.data.OutboxActionUpdate
import app.data.OutboxStateUpdate
import app.data.OutboxValueUpdate
import app.data.SyncRepository
import app.db.queries.DbStatementTask
import app.db.queries.OutboxFileEntity
import app.db.queries.PositionEntity
import app.format.DateFormatter
import app.model.ApiErrorException
import app.outbox.PhotoCipher
import app.outbox.db.OutboxQueries
import app.pack.OutboxAction
import app.sync.insertDutyState
import app.ui3.UserDbTask
import co.id.sellelin.data_remote.api.model.ApiResponse
import co.id.sellelin.data_remote.api.model.file.FileDto
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// ---------- Names ----------

internal typealias ActionResult = SendOutcome
internal typealias FollowUpSyncer = PendingUploadStore
internal typealias ClockPayload = app.sync.ClockPayload
internal typealias IncidentPayload = app.sync.IncidentPayload
internal typealias IncidentNotePayload = app.sync.IncidentNotePayload

/** How the photos of an entry went: all uploaded (their file ids, in order), or blocked with the entry's outcome. */
internal sealed interface PhotoUpload
internal class PhotosUploaded(val fileIds: List<String>) : PhotoUpload
internal class PhotosBlocked(val result: ActionResult) : PhotoUpload

// ---------- Suppliers ----------

internal fun <T> (() -> T).get(): T = invoke()

/** The signed-in user's id (PrefsSupplier), or null. */
internal fun ak.a_2<*>.get(): String? = a() as String?

/** The outbox run after the drain: the stored unsent count is refreshed. */
internal suspend fun FollowUpSyncer.sync() = saveUnsentCount()

// ---------- Rows ----------

internal val OutboxActionEntity.wallMillis: Long get() = occurredAtMs
internal val OutboxActionEntity.elapsedMillis: Long get() = elapsedMs
internal val OutboxActionEntity.entityRef: String? get() = recordId
internal val OutboxActionEntity.stampVerified: Boolean get() = timeFixed
internal val OutboxActionEntity.status: String get() = state
internal val OutboxActionEntity.serverId: String? get() = serverRecordId
internal val OutboxActionEntity.body: String? get() = requestBody
internal val OutboxActionEntity.action: String get() = type

internal val TimeStamp.wallMillis: Long get() = wallMs
internal val TimeStamp.elapsedMillis: Long get() = elapsedMs

internal val PositionEntity.elapsedMillis: Long? get() = elapsedMs
internal val PositionEntity.recordedAt: Long get() = recordedAtMs
internal fun PositionEntity.copy(recordedAt: Long, timeSource: String) =
    PositionEntity(id, userId, latitude, longitude, accuracy, isMock, source, recordedAt, timeSource, elapsedMs, bootCount, dependsOn)

// ---------- Outcomes and errors ----------

internal val Sent.serverId: String? get() = recordId
internal val Retry.retryable: Boolean get() = noAnswer
internal val Retry.haltsSync: Boolean get() = neverSent
internal val ApiErrorException.serverMessage: String? get() = message
internal val ApiError2.haltsSync: Boolean get() = silent

/** The actions whose request has an age_ms field: the age of the stamp is sent with them. */
internal val OutboxAction.carriesAge: Boolean
    get() = when (this) {
        OutboxAction.CLOCK_IN, OutboxAction.CLOCK_OUT, OutboxAction.START_PATROL, OutboxAction.PATROL_CHECK_IN,
        OutboxAction.SUBMIT_REPORT, OutboxAction.CREATE_VISITOR, OutboxAction.CHECK_OUT_VISITOR -> true
        else -> false
    }

// ---------- Payloads, by the syncer's names ----------

internal val ClockPayload.latitude: Double get() = latitude()
internal val ClockPayload.longitude: Double get() = longitude()
internal val ClockPayload.accuracy: Float? get() = accuracy()
internal val ClockPayload.isMocked: Boolean get() = isMock()
internal val ClockPayload.siteId: String? get() = deviceId()
internal val ClockPayload.notes: String? get() = notes()
internal val PatrolScanPayload.patrolId: String get() = scheduleId
internal val PatrolScanPayload.qrCode: String get() = scanCode
internal val PatrolScanPayload.isMocked: Boolean get() = isMockLocation
internal val PatrolScanPayload.condition: String? get() = deviceId
internal val IncidentPayload.title: String get() = title()
internal val IncidentPayload.occurredAt: Long? get() = occurredAtMs()
internal val IncidentPayload.location: String? get() = locationText()
internal val IncidentPayload.latitude: Double? get() = latitude()
internal val IncidentPayload.longitude: Double? get() = longitude()
internal val IncidentNotePayload.text: String get() = message()
internal val ReportPayload.reportType: String get() = templateId
internal val ReportPayload.answers get() = data
internal val VisitorInPayload.idNumber: String get() = idCardNumber
internal val VisitorInPayload.address: String? get() = company
internal val VisitorInPayload.destination: String? get() = hostContact
internal val VisitorInPayload.guestCount: Int get() = expectedTimeoutHours
internal val VisitorInPayload.vehiclePlate: String? get() = notes
@Suppress("UNCHECKED_CAST")
internal val VisitorInPayload.photoKinds: List<String> get() = photoRoles as List<String>
internal val VisitorOutPayload.note: String? get() = notes
internal val SosPayload.isMocked: Boolean get() = isMockLocation
internal val SosLocationPayload.isMocked: Boolean get() = isMockLocation

// ---------- APIs ----------

internal suspend fun app.api.AttendanceApi.clockIn(body: okhttp3.RequestBody, key: String) = clockInRaw(body, key)
internal suspend fun app.api.AttendanceApi.clockOut(body: okhttp3.RequestBody, key: String) = clockOutRaw(body, key)

/** Uploads a decrypted outbox photo: the row's file_name column holds its MIME type and upload_key its key. */
@Suppress("UNCHECKED_CAST")
internal suspend fun FileUploader.upload(file: File, photo: OutboxFileEntity): ApiResponse<FileDto> =
    suspendCoroutineUninterceptedOrReturn<ApiResponse<FileDto>> { c ->
        upload(
            file, photo.fileName, photo.kind, DateFormatter.format(Instant.ofEpochMilli(photo.capturedAtMs)),
            photo.latitude, photo.longitude, photo.accuracy, photo.uploadKey, file.name, Relay(c as Continuation<Any?>),
        )
    }

/** Hands the upload's result on to the suspended caller. */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
private class Relay(completion: Continuation<Any?>) : rj.i_2(1, pj.c_2.from(completion)) {
    override fun t(result: Any?): Any? {
        uh.Results.throwOnFailure(result)
        return result
    }
}

/** Sends queued positions as one batch, each recorded time as an instant. */
internal suspend fun LocationApi.upload(positions: List<PositionEntity>) =
    sendLocationBatch(
        co.id.sellelin.data_remote.api.model.location.PositionBatchRequestDto(
            positions.map {
                co.id.sellelin.data_remote.api.model.location.BatchPointDto(
                    it.latitude, it.longitude, it.accuracy?.toDouble(), it.isMock, it.source,
                    DateFormatter.format(Instant.ofEpochMilli(it.recordedAtMs)), it.timeSource,
                )
            },
        ),
    )

internal fun PhotoCipher.decrypt(source: File, target: File) = decryptTo(source, target)

// ---------- The outbox DAO's calls ----------

/** Actions left in 'sending' by an interrupted run go back to 'pending'. */
internal suspend fun SyncRepository.releaseClaims() {
    performSuspending(db, false, true, ResultMapper(20))
}

@Suppress("UNCHECKED_CAST")
internal suspend fun SyncRepository.pendingFor(userId: String): List<OutboxActionEntity> =
    performSuspending(db, true, false, UserDbTask(userId, 27)) as List<OutboxActionEntity>

internal suspend fun SyncRepository.findById(id: Long): OutboxActionEntity? =
    performSuspending(db, true, false, OutboxQueries(1, id)) as OutboxActionEntity?

@Suppress("UNCHECKED_CAST")
internal suspend fun SyncRepository.dependentsOf(id: Long): List<OutboxActionEntity> =
    performSuspending(db, true, false, OutboxQueries(2, id)) as List<OutboxActionEntity>

@Suppress("UNCHECKED_CAST")
internal suspend fun SyncRepository.photosOf(actionId: Long): List<OutboxFileEntity> =
    performSuspending(db, true, false, OutboxQueries(4, actionId)) as List<OutboxFileEntity>

/** 'pending' to 'sending'; the number of rows changed (0 when another run holds it). */
internal suspend fun SyncRepository.claim(id: Long): Int =
    (performSuspending(db, false, true, OutboxQueries(6, id)) as Number).toInt()

internal suspend fun SyncRepository.saveServerId(id: Long, serverId: String) {
    performSuspending(db, false, true, OutboxValueUpdate(serverId, id, 0))
}

internal suspend fun SyncRepository.saveBody(id: Long, body: String) {
    performSuspending(db, false, true, OutboxValueUpdate(body, id, 1))
}

internal suspend fun SyncRepository.markPhotoUploaded(photoId: Long, fileId: String) {
    performSuspending(db, false, true, OutboxValueUpdate(fileId, photoId, 2))
}

internal suspend fun SyncRepository.markSent(id: Long, sentAtMs: Long, message: String?) {
    performSuspending(db, false, true, OutboxActionUpdate(sentAtMs, id, 0, message))
}

internal suspend fun SyncRepository.updateStamp(id: Long, wallMillis: Long, timeSource: String) {
    performSuspending(db, false, true, OutboxActionUpdate(wallMillis, id, 1, timeSource))
}

internal suspend fun SyncRepository.updatePositionStamp(id: Long, wallMillis: Long, timeSource: String) {
    performSuspending(db, false, true, OutboxActionUpdate(wallMillis, id, 2, timeSource))
}

internal suspend fun SyncRepository.markRefused(id: Long, code: String?, message: String?) {
    performSuspending(db, false, true, OutboxStateUpdate(0, id, code, message))
}

/** Back to pending after an answered failure; a body never sent with a counted attempt is built again. */
internal suspend fun SyncRepository.markFailed(id: Long, code: String?, message: String?) {
    performSuspending(db, false, true, OutboxStateUpdate(1, id, code, message))
}

internal suspend fun SyncRepository.markQuarantined(id: Long, code: String?, message: String?) {
    performSuspending(db, false, true, OutboxStateUpdate(2, id, code, message))
}

/** Back to pending with one attempt more; the stored body is kept, so the retry sends the same bytes. */
internal suspend fun SyncRepository.markRetrying(id: Long, code: String?, message: String?) {
    performSuspending(db, false, true, OutboxStateUpdate(3, id, code, message))
}

/** Sent actions whose sent time is before [cutoffMs] are deleted. */
internal suspend fun SyncRepository.deleteFinishedBefore(cutoffMs: Long) {
    performSuspending(db, false, true, OutboxQueries(3, cutoffMs))
}

/** A refused action's payload and stored body are emptied, so it can never be sent again. */
internal suspend fun SyncRepository.clearPayload(id: Long) {
    performSuspending(db, false, true) { connection: SQLiteConnection ->
        connection.prepare("UPDATE outbox_actions SET payload = '', request_body = NULL WHERE id = ?").use {
            it.bindLong(1, id)
            it.step()
        }
    }
}

internal suspend fun SyncRepository.saveDutyState(state: DutyStateEntity) = insertDutyState(state)

/** The user's next positions to upload (at most 100, oldest first), whose action, if any, is sent. */
@Suppress("UNCHECKED_CAST")
internal suspend fun SyncRepository.positionsBatch(userId: String): List<PositionEntity> =
    performSuspending(db, true, false, DbStatementTask(userId, 1)) as List<PositionEntity>

internal suspend fun SyncRepository.deletePositions(ids: List<Long>) {
    if (ids.isEmpty()) return
    performSuspending(db, false, true) { connection: SQLiteConnection ->
        val placeholders = ids.joinToString(",") { "?" }
        connection.prepare("DELETE FROM positions WHERE id IN ($placeholders)").use {
            ids.forEachIndexed { i, id -> it.bindLong(i + 1, id) }
            it.step()
        }
    }
}
