/*
 * Holds the state of an incident follow-up screen, its photos and pending note, and uploads them
 * through a report repository. The two companion extension functions are the upload paths. Each
 * sets the step to Loading or Uploading and stops at the first failure by recording an error in
 * the state. On success each calls submit, which deletes the photo files, clears the limiter,
 * resets the state and emits a one-shot event. uploadFiles sends items one at a time through the
 * limiter, while uploadAll passes the note and photo files straight to the given repository and
 * reads back outcomes.
 */
package app.incident

import androidx.lifecycle.ViewModel
import app.attendance.Clock2
import app.attendance.IncidentRepository
import app.core2.toErrorState
import app.display.Loading
import app.display.Uploading
import app.form.ErrorStates
import app.pack.UploadError
import app.pack.UploadOutcome
import app.pack.UploadSent
import app.report.ReportRepository2
import app.work.TaskExecutor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class UploadViewModel(
    private val store: IncidentRepository,
    private val settings: Clock2,
    private val uploader: ReportRepository2
) : ViewModel() {

    private val _state = MutableStateFlow(IncidentFollowUpUiState())
    val uiState: StateFlow<IncidentFollowUpUiState> = _state.asStateFlow()

    private val _events = MutableSharedFlow<AttendanceStrings>()
    val eventFlow = _events.asSharedFlow()

    /**
     * In uploadFiles every upload runs through this executor with a key that describes the item,
     * and submit clears it once a run completes.
     */
    private val limiter = TaskExecutor(2)

    override fun onCleared() {
        deleteTempFiles()
    }

    /**
     * Deletes each photo's file from disk but leaves the photo list in the state unchanged.
     */
    fun deleteTempFiles() {
        _state.value.photos.forEach { it.file.delete() }
    }

    suspend fun submit(event: AttendanceStrings) {
        // The files are deleted before the state is reset, because the reset drops the list that
        // refers to them.
        deleteTempFiles()
        limiter.clear()
        _state.value = IncidentFollowUpUiState()
        // The flow has no replay, so only collectors active at this moment get the event, and emit
        // suspends until they take it.
        _events.emit(event)
    }

    fun setError(throwable: Throwable) {
        _state.update { it.copy(error = throwable.toErrorState()) }
    }

    companion object {
        suspend fun UploadViewModel.uploadFiles(incidentId: String, note: String) {
            if (note.isNotEmpty()) {
                _state.update { it.copy(step = Loading) }
                limiter.execute(
                    key = NoteUpload(incidentId, note),
                    block = { uploader.submitReport(incidentId, note, 10_000) }
                ).onFailure { setError(it); return }
                // The note is cleared only after a successful send, so a retry after a failure
                // sends it again.
                _state.update { it.copy(note = "") }
            }

            val photos = _state.value.photos
            if (photos.isNotEmpty()) {
                // Photos that already carry an uploaded id are not sent again
                val uploadResults = photos.mapIndexed { index, photo ->
                    photo.uploadedId ?: run {
                        // The step counts from one, so the first of three photos shows
                        // Uploading(1, 3).
                        _state.update { it.copy(step = Uploading(index + 1, photos.size)) }
                        val uploaded = limiter.execute(
                            key = PhotoUpload(photo.file.path),
                            block = { uploader.uploadPhoto(photo.file.path, 15_000) }
                        ).getOrElse { setError(it); return }
                        // Storing the id in the state lets a later call skip this photo even if a
                        // following upload fails.
                        _state.update { state ->
                            state.copy(
                                photos = state.photos.map {
                                    if (it.file == photo.file) it.withUploadedId(uploaded.id) else it
                                }
                            )
                        }
                        uploaded.id
                    }
                }

                // The list save gets one id per photo in photo order, whether the id is new or was
                // already stored.
                _state.update { it.copy(step = Loading) }
                limiter.execute(
                    key = PhotoListUpload(incidentId, uploadResults),
                    block = { uploader.saveReportList(incidentId, uploadResults, 10_000) }
                ).onFailure { setError(it); return }
            }
            submit(Synced)
        }

        suspend fun UploadViewModel.uploadAll(repository: ReportRepository2, incidentId: String, note: String) {
            _state.update { it.copy(step = Loading) }

            val results = ArrayList<UploadOutcome>()
            if (note.isNotEmpty()) {
                val outcome = repository.submitReport(incidentId, note, 10_000).getOrElse { setError(it); return }
                results.add(outcome)
                // An UploadError outcome keeps the note in the state, and any other outcome clears
                // it.
                if (outcome !is UploadError) _state.update { it.copy(note = "") }
            }
            val photos = _state.value.photos
            if (photos.isNotEmpty()) {
                val outcome = repository.saveReportList(incidentId, photos.map { it.file }, 10_000)
                    .getOrElse { setError(it); return }
                results.add(outcome)
                if (outcome !is UploadError) {
                    deleteTempFiles()
                    _state.update { it.copy(photos = emptyList()) }
                }
            }

            // Only the first UploadError is shown, and the note and photos with other outcomes
            // have already been cleared.
            val error = results.filterIsInstance<UploadError>().firstOrNull()
            if (error != null) {
                _state.update { it.copy(error = ErrorStates.fromFailure(error)) }
                return
            }
            // Synced only when every outcome was sent right away
            submit(if (results.all { it is UploadSent }) Synced else Queued)
        }
    }
}
