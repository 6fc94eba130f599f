package app.session3

import app.checkpoint.CheckpointViewModel
import app.checkpoint.PhotoUpload
import app.checkpoint.SavedCheckpoint
import app.checkpoint.ScanMode
import app.checkpoint.WizardUiState
import app.display.FormPhoto
import app.display.Message2
import app.model.FileType
import app.model.GeoPoint
import app.model.NewCheckpoint
import app.model.SetupCheckpoint
import app.model.SetupSite
import app.model.UploadedFile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The checkpoint wizard's submit (CheckpointViewModel.submitReview launches it), on this generation's view model: the
 * same steps as submitCheckpoint in SessionCoroutine.kt. The error is cleared and the submit step set; a photo without
 * an uploaded id is uploaded first and its id kept in the state (a retry does not upload it again); then the checkpoint
 * (the trimmed name, the scanned code, the position unless indoors, the NFC tag and the photo id) is created with the
 * tracker's idempotency key. On success the photo file is deleted, the wizard moves to DONE with the saved checkpoint
 * and one more saved, the checkpoint joins the view model's items and SavedCheckpoint is emitted; a failure goes to
 * CheckpointViewModel.handleError. The submit step is cleared on every exit.
 */
class SessionCoroutine(
    private val viewModel: CheckpointViewModel,
    private val current: WizardUiState,
    private val site: SetupSite,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state as MutableStateFlow<Any?>
        // The submit step carries no text of its own here: the view model holds no strings.
        state.update { WizardUiState.copy(it as WizardUiState, null, null, null, null, null, false, null, null, false, null, Message2(""), null, null, 0, 106495) }
        try {
            var photo: FormPhoto? = current.photo
            var photoId = photo?.uploadedId
            if (photo != null && photoId == null) {
                val file = photo.file
                val uploaded = viewModel.tracker.execute(PhotoUpload(file.path)) { key ->
                    viewModel.sessionStore.uploadFile(file, FileType.PHOTO, null, key)
                }
                val id = (uploaded.getOrElse { error ->
                    CheckpointViewModel.handleError(viewModel, error)
                    return
                } as UploadedFile).id
                photo = FormPhoto.withUploadedId(photo, id)
                val withId = photo
                state.update { WizardUiState.copy(it as WizardUiState, null, null, null, null, null, false, withId, null, false, null, null, null, null, 0, 130559) }
                photoId = id
            }
            val location = current.point
            val checkpoint = NewCheckpoint(
                site.id,
                current.name.trim(),
                code,
                if (current.indoor || location == null) null else GeoPoint(location.latitude, location.longitude),
                current.nfcTag,
                photoId,
            )
            val result = viewModel.tracker.execute(checkpoint) { key -> viewModel.repository.createCheckpoint(checkpoint, key) }
            result.onSuccess { created ->
                val saved = created as SetupCheckpoint
                (state.value as WizardUiState).photo?.file?.delete()
                viewModel.items = viewModel.items + saved
                state.update {
                    val wizard = it as WizardUiState
                    WizardUiState.copy(wizard, ScanMode.DONE, null, null, null, null, false, null, null, false, null, null, null, saved, wizard.savedCount + 1, 24571)
                }
                (viewModel.events as MutableSharedFlow<Any?>).emit(SavedCheckpoint(site.id, saved))
            }.onFailure { CheckpointViewModel.handleError(viewModel, it) }
        } finally {
            state.update { WizardUiState.copy(it as WizardUiState, null, null, null, null, null, false, null, null, false, null, null, null, null, 0, 122879) }
        }
    }
}
