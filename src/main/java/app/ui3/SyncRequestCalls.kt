@file:Suppress("UNCHECKED_CAST")

package app.ui3

import app.api.AssetApi
import app.api.IncidentApi
import app.api.PatrolApi
import app.data.OutboxActionEntity
import app.data.SyncRepository
import app.model.DeviceLocation
import app.model.LoginRequest
import app.model.NewReport
import app.remote.AuthRepositoryImpl
import app.remote.PatrolCheckInUseCase
import app.remote.ReportRepository
import app.remote.VisitorRemoteSource
import app.remote2.AuthApi
import app.remote2.ReportApi
import app.remote2.VisitorApi
import app.session.SessionManager
import co.id.sellelin.data_remote.api.model.asset.FoundAssetRequestDto
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto
import co.id.sellelin.data_remote.api.model.incident.CreateIncidentRequestDto
import co.id.sellelin.data_remote.api.model.patrol.PatrolCheckInRequestDto
import co.id.sellelin.data_remote.api.model.report.CreateReportRequestDto
import co.id.sellelin.data_remote.api.model.visitor.CreateVisitorRequestDto
import config.ApiConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The calls SyncRequestContinuation makes with its own continuation (the compiled form of a suspend call) on the
// registered classes its kinds run against, and the members it reads under the names of its generation: each call
// starts the suspend call and returns its value, or the suspension marker after which the block is resumed.

private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

/** Kind 14: the item, then each file linked to the item's new id (SyncRepository.enqueue); the new id. */
internal fun SyncRepository.Companion.upload(sync: SyncRepository, action: OutboxActionEntity, files: ArrayList<*>, continuation: Continuation<*>): Any? =
    continuation.start { SyncRepository.enqueue(sync, action, files.map { it.toOutboxFile() }) }

/** The outbox store builds its file rows as app.db.queries' entity, the same columns as the app.data one enqueue writes. */
private fun Any?.toOutboxFile(): app.data.OutboxFileEntity = when (this) {
    is app.data.OutboxFileEntity -> this
    else -> (this as app.db.queries.OutboxFileEntity).let {
        app.data.OutboxFileEntity(it.id, it.actionId, it.kind, it.path, it.fileName, it.uploadKey, it.capturedAtMs,
            it.latitude, it.longitude, it.accuracy, it.sizeBytes, it.uploadedId)
    }
}

internal fun PatrolApi.checkIn(body: PatrolCheckInRequestDto, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { checkIn(body, idempotencyKey) }

/** Kind 8: the scan of checkpoint [id] (POST patrol/schedules/{id}/start without a body). */
internal fun PatrolApi.scan(id: String, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { startScheduleNoBody(id, idempotencyKey) }

/** Kind 9. */
internal val ReportRepository.api: ReportApi get() = remoteSource

internal fun ReportApi.create(body: CreateReportRequestDto, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { submitReport(body, idempotencyKey) }

internal val NewReport.category: String get() = templateId
internal val NewReport.fields: Map<String, Any?> get() = data as Map<String, Any?>
internal val NewReport.attachments: List<String> get() = photoFileIds as List<String>
internal val NewReport.description: String? get() = id
internal val DeviceLocation.accuracy: Float? get() = accuracyMeters

/** Kinds 2 and 10: the cancel of SOS [id] (kind 2 reaches the service through the outbox sender's action router). */
internal fun app.remote2.SosApi.send(id: String, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { cancelSos(id, idempotencyKey) }

/** Kind 4. */
internal fun AssetApi.reportFound(id: String, body: FoundAssetRequestDto, continuation: Continuation<*>): Any? =
    continuation.start { markAssetFound(id, body) }

/** Kind 5. */
internal fun IncidentApi.create(body: CreateIncidentRequestDto, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { createIncident(body, idempotencyKey) }

/** Kind 6: the device id stands in the login body's device field; the push token is the one the push service holds. */
internal val AuthRepositoryImpl.tokenProvider: SessionManager get() = session

internal fun SessionManager.token(): String = getOrCreateDeviceId()

internal val ApiConfig.pushToken: String
    get() = com.google.firebase.messaging.FirebaseMessaging.TOKEN_SETTING.let { System.getProperty(it) }.orEmpty()

internal val LoginRequest.username: String get() = identifier

internal fun AuthApi.login(body: LoginRequestDto, continuation: Continuation<*>): Any? =
    continuation.start { login(body) }

internal fun VisitorApi.search(from: String?, to: String?, query: String?, status: String?, page: Int?, perPage: Int?, continuation: Continuation<*>): Any? =
    continuation.start { getVisitors(from, to, query, status, page, perPage) }

internal fun VisitorApi.create(body: CreateVisitorRequestDto, idempotencyKey: String, continuation: Continuation<*>): Any? =
    continuation.start { createVisitor(body, idempotencyKey) }

/** Kind 13: [step] in a transaction of [mode] on the connection (Room's Transactor.withTransaction). */
internal fun sync.SyncUseCase.execute(mode: app.control.DispatchMode, step: functions.SyncStep, continuation: Continuation<*>): Any? =
    continuation.start { withTransaction(mode, step) }

/** Kind 2: the outbox sender's action router (its SOS service is sosApi). */
internal val app.sync.OutboxSender.services: app.dispatch.ActionRouter get() = router


/** Kind 3: the outbox sender's file uploader. */
internal val app.sync.OutboxSender.uploadApi: app.remote2.FileUploader get() = fileUploader

/** Kind 3: the upload of [file] (FileUploader.uploadFile), resuming [continuation] with its response. */
internal fun app.remote2.FileUploader.upload(
    file: java.io.File, mimeType: String, kind: String, capturedAt: String?, latitude: Double?, longitude: Double?,
    accuracy: Float?, idempotencyKey: String, fileName: String, continuation: Continuation<*>,
): Any? = continuation.start { uploadFile(file, mimeType, kind, capturedAt, latitude, longitude, accuracy, idempotencyKey, fileName) }

// Kind 3 reads the file row's columns in the upload's argument order: kind, capture time, then the row's upload
// key in the idempotency-key slot and its file name in the file-name slot.
internal val app.db.queries.OutboxFileEntity.category: String get() = kind
internal val app.db.queries.OutboxFileEntity.capturedAt: Long get() = capturedAtMs
internal val app.db.queries.OutboxFileEntity.description: String get() = uploadKey
internal val app.db.queries.OutboxFileEntity.idempotencyKey: String get() = fileName
