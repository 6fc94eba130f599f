// Own code the first commit lacks: the names the upload steps of FileUploadWorker.kt give the stores they run on (an
// incident's photos are queued by IncidentReportRepository, a report by ReportSaver, each through its PageFetcher,
// their api), the outbox calls they make, and the JSON their payloads are written with; and the raw attendance calls
// of the clock step (ApiRequestContinuation).
package app.sync

import app.data.OutboxActionEntity
import app.model.NewReport
import app.outbox.ActionType
import app.remote2.AttendanceApi
import com.google.gson.JsonObject
import okhttp3.RequestBody
import pg.r_2
import timestamp.TimeStamp

typealias IncidentPhotoSync = IncidentReportRepository

internal typealias ReportSync = ReportSaver

internal val IncidentReportRepository.api: PageFetcher get() = dbRunner

internal val ReportSaver.api: PageFetcher get() = repository

internal val PageFetcher.packs: PageFetcher get() = this

internal val NewReport.clientId: String? get() = id

internal val NewReport.answers: Map<*, *> get() = data

/** The signed-in user's newest action of this type for the record. */
internal suspend fun EventRepository.findLatestAction(type: ActionType, reference: String?): OutboxActionEntity? =
    findAction(type, reference)

/** Queues the action linked to the incident [incidentId] (if any), with its site and photos. */
internal suspend fun EventRepository.insertOutbox(
    actionType: ActionType, payloadJson: String, requestVersion: Int, nowStamp: TimeStamp, actionId: String?,
    incidentId: Long?, siteId: String?, siteName: String?, photos: List<OutboxPhoto>,
): Long = enqueueAction(actionType, payloadJson, requestVersion, nowStamp, actionId, incidentId, siteId, siteName, photos)

/** Starts a send and waits up to [timeoutMs] for what became of the action (PageFetcher.resolveResult). */
internal suspend fun PageFetcher.dispatchByActionType(actionId: Long, timeoutMs: Long, stamp: TimeStamp, reference: String) =
    resolveResult(actionId, timeoutMs, stamp, reference)

/** The outbox payloads' JSON: JsonMapper's. */
internal object SyncJson {
    val gson get() = JsonMapper.mapper

    fun toJson(value: Any?): String = JsonMapper.toJson(value)
}

/** The report's payload with its answers as a JSON object. */
internal fun ReportPayload(templateId: String, answers: JsonObject, latitude: Double?, longitude: Double?, accuracy: Float?,
    note: String?): ReportPayload = ReportPayload(templateId, r_2(answers), latitude, longitude, accuracy, note)

/** The attendance API's calls with the body as it was queued (the clock step of ApiRequestContinuation). */
internal val OutboxSender.rawApi: AttendanceApi get() = attendanceApi

/** Clock-in. */
internal suspend fun AttendanceApi.reportByUser(body: RequestBody, idempotencyKey: String) = clockInRaw(body, idempotencyKey)

/** Clock-out. */
internal suspend fun AttendanceApi.getAllById(body: RequestBody, idempotencyKey: String) = clockOutRaw(body, idempotencyKey)
