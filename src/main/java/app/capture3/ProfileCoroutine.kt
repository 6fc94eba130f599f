package app.capture3

import analytics.UserPropertiesLogger
import app.model.DeviceLocation
import app.model.LocationSource
import app.session.SessionEventState
import app.sharing.LocationSharingController
import app.sharing.SharingStopper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import viewmodel.ScreenTracker
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies that long-lived app objects launch on their scope; [kind] picks the body and
 * [first] and [second] are what it works on.
 */
class ProfileCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Each ended session clears the analytics user properties (role, plan, org type).
            11 -> {
                val tracker = second as ScreenTracker
                (first as SessionEventState).eventsView.collect {
                    (tracker.logger as UserPropertiesLogger).setUserProperties(null, null, null)
                }
            }
            // An ended session stops location sharing; a plan change reconciles it.
            27 -> (first as SessionEventState).eventsView.collect(SharingStopper(second as LocationSharingController, 0))
            28 -> (first as Flow<*>).collect(SharingStopper(second as LocationSharingController, 1))
            29 -> {
                val controller = first as LocationSharingController
                controller.store.report(second as DeviceLocation, LocationSource.INTERVAL)
            }
            // The edit-profile photo (EditProfileViewModel.uploadPhoto, the taken or picked file): it goes up as a photo
            // file; the uploaded file's id and address become the form's photo (an edit of the photo field, which the
            // save then sends as photo_file_id), a failed upload shows its error at the photo. Either ends the upload. The
            // local file (the picker's or camera's copy, which uploadPhoto owns and deletes when it refuses it; the form keeps
            // only the address and id) is deleted once the upload has answered.
            16 -> {
                val viewModel = first as app.coroutine.EditProfileViewModel
                viewModel.photoRepository.uploadFile(second as java.io.File, app.model.FileType.PHOTO).also { second.delete() }.onSuccess { uploaded ->
                    // Mask 67108751 replaces photoUrl, photoFileId and isUploadingPhoto.
                    viewModel.updateState(app.coroutine.ProfileField.PHOTO) {
                        app.coroutine.EditProfileUiState.`copy$default`(it as app.coroutine.EditProfileUiState, null, null, null, uploaded.url, uploaded.id, false, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108751)
                    }
                }.onFailure { error ->
                    // Mask 67108671 replaces isUploadingPhoto and photoError.
                    viewModel.stateFlow.update {
                        app.coroutine.EditProfileUiState.`copy$default`(it as app.coroutine.EditProfileUiState, null, null, null, null, null, false, app.display.ErrorInfo.from(error), null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108671)
                    }
                }
            }
            // The edit-profile save of the validated form: the body is StateMachineLambda's kind 0.
            17 -> app.coroutine2.StateMachineLambda(0, first, second).invoke(scope)
            else -> throw IllegalArgumentException("No coroutine body for kind $kind")
        }
    }
}
