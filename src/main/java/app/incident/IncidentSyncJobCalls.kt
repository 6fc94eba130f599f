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
