/*
 * Submits the visitor form once. It first clears earlier server errors, then either hands the form
 * to the repository when its database is enabled, or uploads each pending photo through the task
 * runner and sends a visitor request keyed by a reusable session id. Progress is written into the
 * view model's state flow as a step, which the finally block always clears. On success it deletes
 * the photo files, resets the session, runner and form state, and emits a Registered event; any
 * failure goes to handleError and ends the call.
 */
package app.visitor

import app.display.ResetMessage
import app.display.Uploading
import java.util.UUID
import kotlinx.coroutines.flow.update

class ImportCoroutine(
    private val viewModel: ImportViewModel,
    private val uiState: VisitorFormUiState,
) {
    suspend operator fun invoke() {
        try {
            viewModel.stateFlow.update { it.copy(serverErrors = emptyMap(), error = null) }
            val session = viewModel.uploader
            // With an enabled database, submit takes over and no photo is uploaded here; the
            // finally block still clears the step afterwards.
            if (session != null && session.database.isEnabled()) {
                viewModel.submit(session, uiState)
                return
            }
            // Upload every photo that has no server id yet, then register the visitor with those ids.
            val uploadedIds = mutableMapOf<FieldType, String>()
            // Fields are taken in FieldType declaration order and only those with a photo are
            // kept, so a form with no photos goes straight to the request.
            val pending = FieldType.entries.mapNotNull { field ->
                viewModel.stateFlow.value.photos[field]?.let { field to it }
            }
            for ((index, entry) in pending.withIndex()) {
                val (field, photo) = entry
                // A photo that already has an uploaded id, for example from an attempt that failed
                // later, is reused without being uploaded again.
                uploadedIds[field] = photo.uploadedId ?: run {
                    // The count covers only pending photos, so with two pending the second one
                    // shows Uploading(2, 2).
                    viewModel.stateFlow.update { it.copy(step = Uploading(index + 1, pending.size)) }
                    val uploaded = viewModel.taskRunner(
                        PhotoUpload(photo.file.path),
                        { viewModel.preferences.upload(photo, it) },
                    ).getOrElse {
                        viewModel.handleError(it)
                        return
                    }
                    // The id is stored back on the photo in state so that a retry after a later
                    // failure skips this upload.
                    viewModel.stateFlow.update { state ->
                        val updatedPhoto = photo.withUploadedId(uploaded.id)
                        state.copy(photos = state.photos + (field to updatedPhoto))
                    }
                    uploaded.id
                }
            }
            viewModel.stateFlow.update { it.copy(step = ResetMessage) }
            val request = uiState.form.toVisitorRequest(
                uploadedIds[FieldType.VISITOR],
                uploadedIds[FieldType.ID_CARD],
            )
            // The id from a failed earlier attempt is reused so a retry sends the same id; it is
            // only cleared after success.
            val sessionId = viewModel.sessionId ?: UUID.randomUUID().toString().also { viewModel.sessionId = it }
            val finalRequest = request.withId(sessionId)
            val visitor = viewModel.taskRunner(finalRequest, { viewModel.store.fetchVisitorByRequest(finalRequest, it) })
                .getOrElse {
                    viewModel.handleError(it)
                    return
                }
            viewModel.deleteFiles()
            viewModel.sessionId = null
            viewModel.taskRunner.reset()
            viewModel.stateFlow.value = VisitorFormUiState()
            viewModel.events.emit(Registered(visitor.id, false))
        } finally {
            viewModel.stateFlow.update { it.copy(step = null) }
        }
    }
}
