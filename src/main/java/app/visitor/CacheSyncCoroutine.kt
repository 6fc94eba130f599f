/*
 * Uploads the visitor form's photos and then submits a visitor request, or hands the whole job to
 * a connected uploader when one is ready. Photos are uploaded in key order, and each new server id
 * is written back into the shared view-model state. The request id is kept on the view model
 * between attempts, and a success resets the form, state and executor before emitting an event.
 * Progress is cleared in all cases.
 */
package app.visitor

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.display.SubmittingProgress
import app.display.UploadingProgress

private suspend fun CoroutineScope.cacheSyncCoroutine(
    viewModel: VerificationViewModel,
    form: VisitorFormUiState
) {
    try {
        viewModel.state.update {
            it.copy(knownKeys = setOf(), error = null)
        }
        // Submit through the connected uploader when it reports ready
        val uploader = viewModel.uploader?.takeIf { it.connection.isReady() }
        if (uploader != null) {
            viewModel.submitWith(uploader, form)
            return
        }
        val fileIds = mutableMapOf<LocationSharingStrings, String>()
        // Keys without a photo are dropped, so entries.size counts only present photos: with two
        // keys and one photo, progress reads 1 of 1.
        val entries = LocationSharingStrings.entries.mapNotNull { key ->
            viewModel.state.value.photos[key]?.let { photo ->
                key to photo
            }
        }
        entries.forEachIndexed { index, entry ->
            val (key, photo) = entry
            // Photos that already have an id are not uploaded again
            val uploadedId = photo.uploadedId
            if (uploadedId != null) {
                fileIds[key] = uploadedId
                return@forEachIndexed
            }
            viewModel.state.update {
                // Already-uploaded photos still advance index, so with two photos where the first
                // has an id, progress jumps straight to 2 of 2.
                it.copy(progress = UploadingProgress(index + 1, entries.size))
            }
            val uploaded = viewModel.taskExecutor.execute(
                key = PhotoUpload(photo.file.path),
                block = { viewModel.uploadPhoto(photo) }
            ).getOrElse { error ->
                viewModel.handleError(error)
                // The return leaves the whole function; ids already stored in state survive, so a
                // retry skips those photos.
                return
            }
            viewModel.state.update {
                // Writing the id into state is what lets a later attempt skip this photo.
                it.copy(photos = it.photos + (key to photo.copy(uploadedId = uploaded.id)))
            }
            fileIds[key] = uploaded.id
        }
        viewModel.state.update {
            it.copy(progress = SubmittingProgress)
        }
        val draft = createVisitorRequest(
            form.details,
            fileIds[LocationSharingStrings.VISITOR],
            fileIds[LocationSharingStrings.ID_CARD]
        )
        // The same request id is kept until a submission succeeds
        val requestId = viewModel.pendingRequestId ?: UUID.randomUUID().toString().also {
            viewModel.pendingRequestId = it
        }
        val request = draft.copy(requestId = requestId)
        viewModel.taskExecutor.execute(
            block = { viewModel.createVisitor(request) },
            key = request
        ).onSuccess { created ->
            viewModel.resetForm()
            // Clearing the id only here means every failed attempt reuses the same request id.
            viewModel.pendingRequestId = null
            viewModel.taskExecutor.clear()
            viewModel.state.value = VisitorFormUiState()
            viewModel.events.emit(VisitorSubmittedEvent(created.id, false))
        }.onFailure { error ->
            viewModel.handleError(error)
        }
    } finally {
        // The finally block also runs after the early returns and on failure, so progress is reset
        // whichever way the function exits.
        viewModel.state.update {
            it.copy(progress = null)
        }
    }
}
