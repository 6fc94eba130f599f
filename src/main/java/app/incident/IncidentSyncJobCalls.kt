// Own code the first commit lacks: the incident sync job of the other view-model generation (SyncJob, on
// IncidentDetailViewModel) reads the Java form state and its photos under its own names: the location switch, details
// (description), notes (the location text), attachments (photos) with their remote ids, the missing-field set
// (errorFlags), the error (syncError) and the step (syncProgress); its location cache and upload key are the ones
// SyncJobContinuation uses.
package app.incident

import app.display.ErrorInfo
import app.display.FormPhoto
import app.display.UploadStatus
import app.model.DeviceLocation
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

typealias CachedLocation = IncidentLocation

typealias AttachmentUpload = IncidentPhotoKey

val IncidentLocation.deviceLocation: DeviceLocation? get() = location

val IncidentFormUiState.includeLocation: Boolean get() = attachLocation

val IncidentFormUiState.details: String get() = description

val IncidentFormUiState.notes: String get() = locationText

val IncidentFormUiState.attachments: List<FormPhoto> get() = photos

val FormPhoto.remoteId: String? get() = uploadedId

fun IncidentFormUiState.copy(
    errorFlags: Set<Any?> = this.missing,
    syncError: ErrorInfo? = this.error,
    syncProgress: UploadStatus? = this.step,
    attachments: List<FormPhoto> = this.photos,
): IncidentFormUiState = IncidentFormUiState.copy(
    this, null, null, null, null, null, null, false, ArrayList(attachments), java.util.LinkedHashSet(errorFlags), null,
    syncProgress, syncError,
    // photos (128), missing (256), step (1024) and error (2048) take the arguments.
    4095 and (128 or 256 or 1024 or 2048).inv(),
)

/**
 * IncidentDetailViewModel's names as SyncJob reads them, on what it holds: its state, location source, the request
 * runner (mutex), and the fields handleUploadResult clears with the form (selected: the cached location, lastId: the
 * submission id, hasLoaded: the pending-changes flag).
 */
@Suppress("UNCHECKED_CAST")
val IncidentDetailViewModel.uiFlow: kotlinx.coroutines.flow.MutableStateFlow<IncidentFormUiState>
    get() = (uiState as Any) as kotlinx.coroutines.flow.MutableStateFlow<IncidentFormUiState>

val IncidentDetailViewModel.locationSource: app.data.remote.LocationSource get() = exporter

var IncidentDetailViewModel.cachedLocation: CachedLocation?
    get() = selected
    set(value) {
        selected = value
    }

var IncidentDetailViewModel.submissionId: String?
    get() = lastId
    set(value) {
        lastId = value
    }

var IncidentDetailViewModel.hasPendingChanges: Boolean
    get() = hasLoaded
    set(value) {
        hasLoaded = value
    }

val IncidentDetailViewModel.requestQueue: app.work.TaskExecutor get() = mutex

/** Runs [block] under the idempotency key of [key] (the runner's execute, block first). */
suspend fun <T> app.status.Interceptor.enqueue(block: suspend (String) -> Result<T>, key: Any): Result<T> = execute(key, block)

fun IncidentDetailViewModel.showError(error: Throwable) = IncidentDetailViewModel.reportError(this, error)

/** Deletes the form's photo files; the state itself is replaced by the caller. */
fun IncidentDetailViewModel.resetDraft() = deleteAllFiles()

/** Applies the upload result to the form (handleUploadResult). */
suspend fun IncidentDetailViewModel.onSubmitted(result: app.pack.UploadResult) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { IncidentDetailViewModel.handleUploadResult(this, result, it) }
}

/**
 * The outbox of this generation's incident view model: its report repository (files), which queues the incident with
 * its photos when the offline pack is there (its PageFetcher's isAvailable), as SyncJobContinuation's outbox does.
 */
val IncidentDetailViewModel.directUploader: app.sync.IncidentReportRepository? get() = files

val app.sync.IncidentReportRepository.connection: app.sync.PageFetcher get() = dbRunner

/** Queues the incident with its photos; the result says it waits on the phone. */
suspend fun app.sync.IncidentReportRepository.submit(incident: app.model.NewIncident, files: List<java.io.File>, timeoutMs: Long): Result<app.pack.UploadResult> =
    enqueue(incident, files, timeoutMs).map { app.pack.UploadQueued as app.pack.UploadResult }

/** One photo sent to the files endpoint, under the idempotency key its runner gave the same photo at the same place. */
suspend fun IncidentDetailViewModel.uploadAttachment(photo: FormPhoto, location: DeviceLocation?) =
    settings.uploadPhoto(photo.file, location, mutex.keyFor(AttachmentUpload(photo.file.path, location)))

/** Creates the incident under the idempotency key the runner gave it. */
suspend fun IncidentDetailViewModel.submitIncident(incident: app.model.NewIncident): Result<app.model.IncidentSummary> =
    app.remote2.ApiErrorMapper.fetchData {
        repository.api.createIncident(app.support.IncidentMapper.toCreateIncidentRequestDto(incident), mutex.keyFor(incident))
    }.map { app.support.IncidentMapper.toIncident(it) }

/** A form photo sent as a photo to the files endpoint through the attachment store's API, with its place when known. */
suspend fun app.attendance.Clock2.uploadPhoto(file: java.io.File, location: DeviceLocation?, key: String): Result<co.id.sellelin.data_remote.api.model.file.FileDto> {
    val text = "text/plain".toMediaType()
    val part = okhttp3.MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
    fun field(value: Any?) = value?.toString()?.toRequestBody(text)
    return app.api.apiCall {
        uploader.api.uploadFile(part, field("photo"), null, field(location?.latitude), field(location?.longitude), field(location?.accuracyMeters), key)
    }
}

// The report form's sync job (ReportSyncJob) on this generation's report view model (app.reportform).

@Suppress("UNCHECKED_CAST")
val app.reportform.ReportSyncViewModel.uiFlow: kotlinx.coroutines.flow.MutableStateFlow<app.reportform.ReportFormUiState>
    get() = (uiState as Any) as kotlinx.coroutines.flow.MutableStateFlow<app.reportform.ReportFormUiState>

val app.reportform.ReportFormUiState.includeLocation: Boolean get() = attachLocation

@Suppress("UNCHECKED_CAST")
val app.reportform.ReportFormUiState.attachments: List<FormPhoto> get() = photos as List<FormPhoto>

/**
 * The report form copied by the job's names: the field and answer errors kept are those whose keys are given (an
 * empty set clears them), then the error, the step and the photos.
 */
fun app.reportform.ReportFormUiState.copy(
    fieldErrors: Set<Any?>? = null,
    answerErrors: Set<Any?>? = null,
    syncError: app.display.Failure? = this.error,
    syncProgress: UploadStatus? = this.step,
    attachments: List<FormPhoto> = this.attachments,
): app.reportform.ReportFormUiState = app.reportform.ReportFormUiState.copy(
    this, null, null, null,
    if (answerErrors == null) problems else problems.filterKeys { it in answerErrors },
    if (fieldErrors == null) serverErrors else serverErrors.filterKeys { it in fieldErrors },
    ArrayList(attachments), false, false, syncProgress, syncError,
    // problems (32), serverErrors (64), photos (128), step (1024) and error (2048) take the arguments.
    4095 and (32 or 64 or 128 or 1024 or 2048).inv(),
)

private val reportLocations = java.util.WeakHashMap<app.reportform.ReportSyncViewModel, IncidentLocation?>()

/** The location the report job fetched on an earlier attempt, kept beside the view model until the report is sent. */
var app.reportform.ReportSyncViewModel.cachedLocation: IncidentLocation?
    get() = synchronized(reportLocations) { reportLocations[this] }
    set(value) {
        synchronized(reportLocations) { reportLocations[this] = value }
    }

val app.reportform.ReportSyncViewModel.locationSource: app.data.remote.LocationSource get() = reportApi

var app.reportform.ReportSyncViewModel.submissionId: String?
    get() = pendingId
    set(value) {
        pendingId = value
    }

/** This generation's report view model is given no report outbox (ReportSaver), so reports are always sent. */
internal val app.reportform.ReportSyncViewModel.directUploader: app.sync.ReportSaver? get() = null

internal val app.sync.ReportSaver.connection: app.sync.PageFetcher get() = policy

internal suspend fun app.sync.ReportSaver.submit(report: app.model.NewReport, templateName: String?, files: List<java.io.File>, timeoutMs: Long): Result<app.pack.UploadResult> =
    enqueue(report, templateName, files, timeoutMs).map { app.pack.UploadQueued as app.pack.UploadResult }

val app.reportform.ReportSyncViewModel.requestQueue: app.work.TaskExecutor get() = loadLock

suspend fun app.reportform.ReportSyncViewModel.uploadAttachment(photo: FormPhoto, location: DeviceLocation?) =
    templateStore.uploadPhoto(photo.file, location, loadLock.keyFor(IncidentPhotoKey(photo.file.path, location)))

suspend fun app.reportform.ReportSyncViewModel.submitReport(report: app.model.NewReport) = repository.getReport(report, loadLock.keyFor(report))

fun app.reportform.ReportSyncViewModel.resetDraft() = deleteCachedFiles()

fun app.reportform.ReportSyncViewModel.showError(error: Throwable) = app.reportform.ReportSyncViewModel.handleSynchronizeResponse(this, error)

@Suppress("UNCHECKED_CAST")
val app.reportform.ReportSyncViewModel.events: kotlinx.coroutines.flow.MutableSharedFlow<Any?>
    get() = (eventChannel as Any) as kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/**
 * Applies the outbox's answer as onCheckInWork does: sent or queued clears the form, its files and the job's ids and
 * emits FormClearedEvent (sent) or FormResetEvent (queued); a refusal shows its message; progress and idle change
 * nothing.
 */
suspend fun app.reportform.ReportSyncViewModel.onSubmitted(result: app.pack.UploadResult) {
    when (result) {
        app.pack.UploadSent, app.pack.UploadQueued -> {
            deleteCachedFiles()
            pendingId = null
            pendingRequest = null
            cachedLocation = null
            loadLock.cancelRefresh()
            uiFlow.value = app.reportform.ReportFormUiState(null, false, 4095)
            events.emit(if (result == app.pack.UploadSent) app.reportform.FormClearedEvent.INSTANCE else app.reportform.FormResetEvent.INSTANCE)
        }
        is app.pack.UploadError -> uiFlow.update { it.copy(syncError = app.form.FormErrors.fromUploadError(result)) }
        else -> Unit
    }
}
