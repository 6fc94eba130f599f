// Own code the first commit lacks: the incident and report submit job (SyncJobContinuation) copies the Java form
// states by parameter name, as a data class is copied, and reads a form photo's file as its uri; the error maps it
// clears are the states' serverErrors (fieldErrors) and problems (answerErrors), the progress is their step.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.incident

import app.display.FormPhoto
import app.display.UploadStatus
import app.files.ReportFormUiState
import app.model.DeviceLocation
import app.model.FileType
import app.model.NewIncident
import app.outbox.OfflineRecord
import app.remote.LocationProvider
import app.files.LocalizedBundle
import app.files.ReportViewModel
import app.model.NewReport
import app.status.Interceptor
import app.sync.IncidentReportRepository
import app.sync.PageFetcher
import app.sync.ReportSaver
import app.sync.runOrError
import app.sync.submitIncident
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The photo's local file. */
val FormPhoto.uri: File get() = file

fun FormPhoto.copy(uploadedId: String?): FormPhoto = FormPhoto.withUploadedId(this, uploadedId)

/** Mask bits of IncidentFormUiState.copy that keep the current value. */
private const val INCIDENT_KEEP_ALL = 4095

fun IncidentFormUiState.copy(
    fieldErrors: Map<Any?, Any?> = this.serverErrors,
    progress: UploadStatus? = this.step,
    photos: List<*> = this.photos,
): IncidentFormUiState = IncidentFormUiState.copy(
    this, null, null, null, null, null, null, false, ArrayList(photos), null, fieldErrors, progress, null,
    // photos (128), serverErrors (512) and step (1024) take the arguments.
    INCIDENT_KEEP_ALL and (128 or 512 or 1024).inv(),
)

/** Mask bits of ReportFormUiState.copy that keep the current value. */
private const val REPORT_KEEP_ALL = 4095

fun ReportFormUiState.copy(
    fieldErrors: Map<Any?, Any?> = this.serverErrors,
    answerErrors: Map<Any?, Any?> = this.problems,
    progress: UploadStatus? = this.step,
    photos: List<*> = this.photos,
): ReportFormUiState = ReportFormUiState.copy(
    this, null, null, null, answerErrors, fieldErrors, ArrayList(photos), false, false, progress, null,
    // problems (32), serverErrors (64), photos (128) and step (1024) take the arguments.
    REPORT_KEEP_ALL and (32 or 64 or 128 or 1024).inv(),
)

/** A fresh report form, as ReportViewModel starts it: no template, loading, no location. */
fun ReportFormUiState(): ReportFormUiState = ReportFormUiState(null, false, 4095)

/** The location the incident job fetched on an earlier attempt (null when none was found). */
class IncidentLocation(val location: DeviceLocation?)

/** The runner key of one photo upload: equal photos at the same place share an idempotency key. */
data class IncidentPhotoKey(val path: String, val location: DeviceLocation?)

/** The report form keeps its location and photo keys as the incident form does. */
typealias ReportLocation = IncidentLocation
typealias ReportPhotoKey = IncidentPhotoKey

/** The event sent once an incident is submitted: the same one UploadViewModel emits for a sent record. */
val IncidentSubmitted: JoinStep get() = JoinStep.JOIN

/** The incident view model's names as the submit job reads them, on what it holds. */
@Suppress("UNCHECKED_CAST")
val UploadViewModel.state: MutableStateFlow<IncidentFormUiState>
    get() = stateFlow.flow as MutableStateFlow<IncidentFormUiState>

/** Its location source (settings is the LocationProvider, see TimedRequests.withTimeout). */
val UploadViewModel.locationProvider: LocationProvider get() = settings as LocationProvider

/** The device's location, waiting at most 20 s as TimedRequests.withTimeout does. */
suspend fun LocationProvider.currentLocation(): Result<DeviceLocation> = getCurrentLocation(20000L)

val UploadViewModel.runner: Interceptor get() = uploadLimiter

/** Runs [block] under the idempotency key of [key]. */
suspend fun <T> Interceptor.run(key: Any, block: suspend (String) -> Result<T>): Result<T> = execute(key, block)

/**
 * The job's location of an earlier attempt and its submission id kept across retries: the fields the view model
 * clears with the form (handleAction, StepAction), currentUpload and lastError.
 */
var UploadViewModel.cachedLocation: IncidentLocation?
    get() = currentUpload
    set(value) {
        currentUpload = value
    }

var UploadViewModel.submissionId: String?
    get() = lastError
    set(value) {
        lastError = value
    }

/** Whether a send is under way; cleared with the form, as handleAction does for a sent record. */
var UploadViewModel.isDirty: Boolean
    get() = isSyncing
    set(value) {
        isSyncing = value
    }

suspend fun UploadViewModel.uploadPhoto(photo: FormPhoto, location: DeviceLocation?) =
    photoStore.uploadFile(photo.file, FileType.PHOTO, location)

/** Creates the incident under the idempotency key the runner gave it. */
suspend fun UploadViewModel.submit(incident: NewIncident) = repository.getIncidentDto(incident, uploadLimiter.keyFor(incident))

fun UploadViewModel.onSubmitError(error: Throwable) = UploadViewModel.setError(this, error)

/** Applies the outbox's record for the queued incident. */
suspend fun UploadViewModel.onQueued(record: OfflineRecord) {
    suspendCoroutineUninterceptedOrReturn<Any?> { UploadViewModel.handleAction(this, record, it) }
}

/** Deletes the form's photo files; the state itself is replaced by the caller. */
fun UploadViewModel.resetForm() = deleteAllFiles()

@Suppress("UNCHECKED_CAST")
val UploadViewModel.events: MutableSharedFlow<Any?> get() = (eventChannel as Any) as MutableSharedFlow<Any?>

/**
 * The incident outbox: the sync generation's IncidentReportRepository the view model is given (its clock field),
 * which queues when offline mode is on and a pack is there (its PageFetcher's isAvailable).
 */
val UploadViewModel.outbox: IncidentReportRepository? get() = clock

val IncidentReportRepository.policy: PageFetcher get() = dbRunner

internal val ReportSaver.policy: PageFetcher get() = repository

suspend fun PageFetcher.shouldQueue(): Boolean = isAvailable()

/**
 * Queues the incident with its photos as the outbox's create-incident action (IncidentSubmitContinuation's
 * submitIncident) and waits at most [timeoutMs] for its outcome.
 */
suspend fun IncidentReportRepository.enqueue(incident: NewIncident, photos: List<File>, timeoutMs: Long): Result<OfflineRecord> =
    dbRunner.runOrError("Laporan kejadian tidak dapat disimpan di HP. Silakan coba lagi.") { submitIncident(incident, photos, timeoutMs) as OfflineRecord }

/** Queues the report with its photos and waits at most [timeoutMs] for its outcome. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ReportSaver.enqueue(report: NewReport, templateName: String?, photos: List<File>, timeoutMs: Long): Result<OfflineRecord> =
    saveReport(report, templateName, ArrayList(photos.map { it.path }), timeoutMs) as Result<OfflineRecord>

/** The report event sent once a report is submitted: the one ReportViewModel emits for a sent record. */
val ReportSubmitted: LocalizedBundle get() = LocalizedBundle.INSTANCE

/** The report view model's names as the submit job reads them, on what it holds. */
@Suppress("UNCHECKED_CAST")
val ReportViewModel.state: MutableStateFlow<ReportFormUiState>
    get() = (uiState as Any) as MutableStateFlow<ReportFormUiState>

/** The job's location and submission id: the fields handleEvent and StepAction clear with the form. */
var ReportViewModel.cachedLocation: IncidentLocation?
    get() = pendingJob as IncidentLocation?
    set(value) {
        pendingJob = value
    }

var ReportViewModel.submissionId: String?
    get() = pendingTemplate
    set(value) {
        pendingTemplate = value
    }

val ReportViewModel.locationProvider: LocationProvider get() = templates as LocationProvider

/** The report store the DI binds (ReportSaver), when it is one. */
val ReportViewModel.outbox: Any? get() = eventSink

val ReportViewModel.runner: Interceptor get() = retryPolicy

suspend fun ReportViewModel.uploadPhoto(photo: FormPhoto, location: DeviceLocation?) =
    storage.uploadFile(photo.file, FileType.PHOTO, location)

suspend fun ReportViewModel.submit(report: NewReport) = network.submitReport(report, retryPolicy.keyFor(report))

fun ReportViewModel.onSubmitError(error: Throwable) = ReportViewModel.applyServerErrors(this, error)

suspend fun ReportViewModel.onQueued(record: OfflineRecord) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ReportViewModel.handleEvent(this, record, it) }
}

fun ReportViewModel.resetForm() = deleteTempPhotos()
