/*
 * Sends a follow-up note and photos for an incident, either uploading them remotely through a
 * shared limiter or saving them to a local report repository. Progress, pending items and any
 * mapped error sit in one state flow, and completion events go out on a shared flow. Each path
 * stops at the first failure and keeps the unsent items in state. On success, submit deletes the
 * photo files, clears the limiter and resets the state before emitting.
 */
package app.incident

import androidx.lifecycle.ViewModel
import app.display.ResetMessage as Loading
import app.display.Uploading
import app.error.ErrorMapper
import app.outbox.OfflineRecord
import app.outbox.RefusedRecord
import app.outbox.SavedRecord
import app.model.FileType
import java.time.Instant
import app.outbox.SentRecord
import app.remote.FileUploader
import app.remote.IncidentRepository
import app.status.Interceptor
import app.support.RefusalErrors as RecordErrors
import app.sync.IncidentReportRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ImportViewModel(val store: IncidentRepository, val session: FileUploader, val uploader: IncidentReportRepository):ViewModel() {
    val state = MutableStateFlow(IncidentFollowUpUiState())
    val uiState = state.asStateFlow()
    val eventChannel = MutableSharedFlow<Any>()
    val eventFlow = eventChannel.asSharedFlow()
    val limiter = Interceptor(2)
    /** The offline path of a follow-up send (kind 14 of androidx.lifecycle.m0_2): while its source (the offline pack) is available, the send is saved through its report repository. */
    @JvmField var precheck: data.Precheck? = data.Precheck(uploader.dbRunner, uploader)

    /**
     * Saves the note and then the photos locally. Each part is cleared from state only after its
     * own save succeeds.
     */
    suspend fun uploadAll(report: IncidentReportRepository, incidentId: String, note: String) {
        state.update { it.copy(step = Loading) }
        val saved = mutableListOf<OfflineRecord>()

        if (note.isNotEmpty()) {
            val result = report.saveTextReport(incidentId, note, System.currentTimeMillis())
            result.exceptionOrNull()?.let { return showError(it) }
            saved += SavedRecord(incidentId, Instant.now())
            state.update { it.copy(note = "") }
        }
        val photos = state.value.photos
        if (photos.isNotEmpty()) {
            val result = report.saveAttachmentReport(incidentId, ArrayList(photos.map { it.file }), System.currentTimeMillis())
            result.exceptionOrNull()?.let { return showError(it) }
            saved += SavedRecord(incidentId, Instant.now())
            // The files are deleted before the photos are dropped from state, because deleteFiles
            // walks the photos in the current state.
            deleteFiles()
            state.update { it.copy(photos = listOf()) }
        }
        saved.firstNotNullOfOrNull { it as? RefusedRecord }?.let { reason ->
            state.update { it.copy(error = RecordErrors.fromRefused(reason)) }
            return
        }

        // If nothing was saved, any returns false and SentEvent is emitted.
        val remaining = if (saved.any { it !is SentRecord }) QueuedEvent.INSTANCE else SentEvent.INSTANCE
        submit(remaining)
    }
    /**
     * Runs the note call first, then one upload for each photo that has no id yet, then one call
     * that links all the ids. An empty note skips the note call, and an empty photo list ends
     * early with SentEvent.
     */
    suspend fun importFile(incidentId: String, note: String) {
        if (note.isNotEmpty()) {
            state.update { it.copy(step = Loading) }
            limiter.execute(NoteRequest(incidentId, note)) {
                store.addNote(incidentId, note, it)
            }.exceptionOrNull()?.let { return showError(it) }
            state.update { it.copy(note = "") }
        }


        val files =state.value.photos
        if (files.isEmpty()) return submit(SentEvent.INSTANCE)


        // Photos that already carry an uploaded id are not sent again.
        val photoIds =ArrayList<String>()
        // Each new id is written to state straight after its upload. If the second of three photos
        // fails, a retry skips the first and shows Uploading(2, 3) again.
        files.forEachIndexed { index, photo ->
            photoIds += when (val loaded = photo.uploadedId) {
                null ->{
                    state.update { it.copy(step = Uploading(index + 1, files.size)) }
                    val result = limiter.execute(PhotoUpload(photo.file.path)) {
                        session.uploadFile(photo.file, FileType.PHOTO, null, it)
                    }
                    val id=result.getOrNull() ?: return showError(result.exceptionOrNull()!!)
                    state.update { s ->
                        s.copy(
                            photos = s.photos.map {
                                if (it.file == photo.file) it.withUploadedId(
                                    id.id
                                ) else it
                            })
                    }
                   id.id
                }

                else -> loaded
            }
        }


        state.update { it.copy(step = Loading) }
        val result = limiter.execute(PhotosRequest(incidentId, photoIds)) {
            store.addPhotos(incidentId, photoIds, it)
        }
        result.exceptionOrNull()?.let { return showError(it) }


        submit(SentEvent.INSTANCE)
    }

    /** The error dialog's dismissal. */
    fun dismissError() {
        state.update { it.copy(error = null) }
    }

    override fun onCleared() {deleteFiles()}


    fun deleteFiles() {
        state.value.photos.forEach { it.file.delete() }
    }

    /**
     * Files are deleted while state still lists the photos, and state is reset before the event is
     * emitted.
     */
    private suspend fun submit(event: Any) {
        deleteFiles()
        limiter.clear()
        state.value=IncidentFollowUpUiState()
        eventChannel.emit(event)
    }

    /**
     * Only the error is set, so the note and photos still in state remain for another attempt.
     */
    private fun showError(e: Throwable) {
        state.update { it.copy(error = ErrorMapper.fromThrowable(e)) }
    }
}
