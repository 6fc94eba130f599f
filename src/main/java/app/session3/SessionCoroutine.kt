/*
 * Holds three standalone suspend functions that share no state. The first builds a session-start
 * event, including the collection state of two subscriber kinds, and hands it to a transport. The
 * second races several camera-open sources and returns the first non-null outcome. The third
 * uploads a wizard photo when it has no remote id, creates a checkpoint, and walks the view
 * model's wizard state through progress, error and done.
 */
package app.session3

import android.util.Log
import app.camera.CameraDeviceOpener
import app.camera.CameraOpenOutcome
import app.camera.CameraStatusMonitor
import app.camerainfo.CameraErrorCode
import app.checkpoint.SavedCheckpoint as CheckpointCreated
import app.checkpoint.CheckpointViewModel
import app.checkpoint.PhotoUpload
import app.checkpoint.ScanMode as WizardStep
import app.checkpoint.WizardUiState
import app.checkpoint.copy
import app.checkpoint.toGeoPoint
import app.display.Message2
import app.display.FormPhoto
import app.display.Message
import app.display.Uploading
import app.errors.errorMessage
import app.model.FileType
import app.model.NewCheckpoint
import app.model.SetupSite
import app.subscribers.CollectionActivation
import app.subscribers.CollectionKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

suspend fun logSessionStart(
    holder: ResultHolder,
    strings: AuthStrings,
) {
    // When shouldLog() is false, nothing is built or sent.
    if (!holder.shouldLog()) return

    val installationId = InstallationIdentity.create(holder.installations)
    val firebaseApp = holder.firebaseApp
    val settings = holder.settings
    val subscribers = CollectionActivation.load()

    val performance = subscribers[CollectionKind.PERFORMANCE]
    // Maps to one of three states: no subscriber gives not-installed, an enabled arbiter gives
    // enabled, and anything else gives disabled.
    val performanceState =
        when {
            performance == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.arbiter.isEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }
    val crashlytics = subscribers[CollectionKind.CRASHLYTICS]
    // Uses the same three-way mapping as performance, applied to the crashlytics subscriber.
    val crashlyticsState =
        when {
            crashlytics == null -> CollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.arbiter.isEnabled() -> CollectionState.COLLECTION_ENABLED
            else -> CollectionState.COLLECTION_DISABLED
        }

    val samplingInfo =
        SessionSampling(
            performanceCollectionState = performanceState,
            crashlyticsCollectionState = crashlyticsState,
            performanceSamplingRate = settings.samplingRate,
        )
    val sessionStartExt =
        SessionStartEvent(
            strings.sessionId,
            strings.firstSessionId,
            strings.sessionIndex,
            strings.startTimestampUs,
            samplingInfo,
            installationId.id,
            installationId.authToken,
        )

    val firelogEvent =
        SessionFirelog(
            sessionStartExt,
            SessionEventBuilder.applicationInfo(firebaseApp),
        )
    // A RuntimeException from the transport is logged and swallowed, so the caller never sees it;
    // other throwables still propagate.
    try {
        holder.transport.log(firelogEvent)
        Log.d("SessionFirelogPublisher", "Successfully logged Session Start event.")
    } catch (e: RuntimeException) {
        Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", e)
    }
}

suspend fun CoroutineScope.openCamera(
    opener: CameraDeviceOpener,
    cameraId: String,
    monitor: CameraStatusMonitor,
): CameraOpenOutcome {
    // Four sources compete in the loop below: the open call, a monitor failure, a job that only
    // ends when cancelled, and a wait for the opener to close.
    var openRequest: Deferred<CameraOpenOutcome?>? = async { opener.open(cameraId, monitor) }
    var failureRequest: Deferred<CameraOpenOutcome?>? = async { monitor.awaitFailure() }
    var idleJob: Job? = launch { awaitCancellation() }
    var closeJob: Job? = launch { opener.awaitClosed() }

    // If the scope stops being active, the loop ends and the fixed error outcome below is
    // returned.
    while (isActive) {
        try {
            // Whichever source finishes first decides; a null outcome means keep waiting.
            val result =
                select<CameraOpenOutcome?> {
                    // Each clause nulls its own variable once it fires, so a finished source drops
                    // out of later selects. For example, if the close wait ends first, the next
                    // pass selects only among open, failure and idle.
                    openRequest?.onAwait { outcome ->
                        openRequest = null
                        outcome
                    }
                    failureRequest?.onAwait { outcome ->
                        failureRequest = null
                        outcome
                    }
                    // The idle and close sources always yield null, so their completion only
                    // restarts the loop.
                    idleJob?.onJoin {
                        idleJob = null
                        null
                    }
                    closeJob?.onJoin {
                        closeJob = null
                        null
                    }
                }
            // A null outcome from the open or failure source also just continues the loop.
            if (result != null) {
                Log.i("CXCP", "Camera open completed: $result")
                // Cancels whichever sources are still pending before returning, so none outlive
                // the call.
                openRequest?.cancel()
                failureRequest?.cancel()
                idleJob?.cancel()
                closeJob?.cancel()
                return result
            }
        } catch (e: Throwable) {
            Log.e("CXCP", "Unexpected throwable during camera opening!", e)
            throw e
        }
    }

    return CameraOpenOutcome(errorCode = CameraErrorCode(12))
}

suspend fun submitCheckpoint(
    viewModel: CheckpointViewModel,
    state: WizardUiState,
    site: SetupSite,
    name: String,
) {
    // Clears the error from any earlier attempt before a new submit begins.
    viewModel.state.update { current ->
        (current as WizardUiState).copy(error = null)
    }
    try {
        val photo = state.photo
        // Starts from the stored uploaded id, so a photo uploaded on an earlier try is not sent
        // again.
        var photoUrl = photo?.uploadedId
        // Upload the local photo first when it has no remote copy yet.
        if (photo != null && photoUrl == null) {
            viewModel.state.update { (it as WizardUiState).copy(submitStep = Message2("")) }
            val uploadResult =
                viewModel.tracker.execute(PhotoUpload(photo.file.path)) {
                    viewModel.sessionStore.uploadFile(photo.file, FileType.PHOTO, null, it)
                }
            val uploaded =
                uploadResult.getOrElse { error ->
                    viewModel.state.update { (it as WizardUiState).copy(error = Message(errorMessage(error))) }
                    return
                }
            // Writes the remote id into the state's photo, so a later retry after a failed create
            // can skip the upload.
            viewModel.state.update { (it as WizardUiState).copy(photo = FormPhoto.withUploadedId(photo, uploaded.id)) }
            photoUrl = uploaded.id
        }

        viewModel.state.update { (it as WizardUiState).copy(submitStep = Message2("")) }
        // The wizard's name is trimmed, while the name parameter is passed as given. The point is
        // converted only when one is set.
        val checkpoint = NewCheckpoint(
            site.id,
            state.name.trim(),
            name,
            state.point?.let { toGeoPoint(it) },
            state.nfcTag,
            photoUrl,
        )

        val result =
            viewModel.tracker.execute(checkpoint) {
                viewModel.repository.createCheckpoint(checkpoint, it)
            }
        result
            .onSuccess { saved ->
                (viewModel.state.value as WizardUiState).photo?.file?.delete()
                viewModel.items = viewModel.items + saved
                // Moves the wizard to DONE and adds one to savedCount; for example, 2 becomes 3.
                viewModel.state.update {
                    (it as WizardUiState).copy(
                        step = WizardStep.DONE,
                        photo = null,
                        saved = saved,
                        savedCount = it.savedCount + 1,
                    )
                }
                (viewModel.events as MutableSharedFlow<Any?>).emit(CheckpointCreated(site.id, saved))
            }.onFailure { CheckpointViewModel.handleError(viewModel, it) }
    } finally {
        // Runs on success, on failure, on the early return and on exceptions, so the progress step
        // never stays set.
        viewModel.state.update { (it as WizardUiState).copy(submitStep = null) }
    }
}
