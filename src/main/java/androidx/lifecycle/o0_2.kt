// The app's coroutine bodies that the first commit launches as androidx.lifecycle.o0_2(..., kind), one
// R8-merged suspend lambda. Only the kinds written here have a body; building another kind fails.
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.view.View
import app.chat.ChatViewModel
import app.chat.PatrolEvent
import app.chat.RoundCompleted
import app.chat.SaveOutcome
import app.checkpoint.RouteEditorUiState
import app.compose.screens.SnackbarController
import app.coroutine.EditProfileViewModel
import app.coroutines.AssetsUiState
import app.coroutines.InventoryCheck
import app.coroutines.InventoryViewModel
import app.display.FormPhoto
import app.display.Loading
import app.display.Uploading
import app.incident.IncidentReportUiState
import app.incident.IncidentReportViewModel
import app.leave.LeaveFormUiState
import app.leave.LeaveFormViewModel
import app.model.FileType
import app.model.IncidentSummary
import app.model.NewAssetCheck
import app.model.NewLeaveRequest
import app.strings.AppStrings
import app.support.ScanFeedback
import co.id.sellelin.data_remote.api.model.file.FileDto
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.checkpoint.RouteEditorViewModel
import app.checkpoint.SavedRoute
import app.display.ErrorInfo
import app.launch.LifecycleAction
import app.model.RouteDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class o0_2 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : ki.e_2 {

    // The slots hold the caller's values in the caller's order; each kind reads them in that order.
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, null, kind)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    /** Kind 0, repeatOnLifecycle(STARTED) as CoroutineTask runs it: the lifecycle, the calling scope and the block. */
    constructor(lifecycle: w_2, scope: CoroutineScope, block: LifecycleAction, completion: Continuation<*>?) :
        this(lifecycle, scope, block, null, null, 0)

    /** Kind 13, a text field's platform input session: the request, its callback, the session holder and the node. */
    constructor(request: q4.o0_2, onSession: Function1<*, *>?, owner: p2.b_2, node: p2.n_2, completion: Continuation<*>?) :
        this(request, onSession, owner, node, null, 13)

    init {
        require(kind in LIVE_KINDS) { "androidx.lifecycle.o0_2 kind $kind has no body" }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> repeatWhileStarted()
            2 -> checkAssets(first as InventoryCheck, second as InventoryViewModel)
            // Kind 5, the clock-in screen's retry (ActionDispatcher 28): the kept clock sent again with its selfie.
            5 -> (first as app.actions.ClockInViewModel).submitClock(third as app.actions.ClockAction, second as File?)
            9 -> loadReport(first as IncidentReportViewModel, second as String)
            11 -> submitLeave(first as LeaveFormViewModel, second as LeaveFormUiState)
            13 -> startInputSession()
            16 -> patrolEvents(first as ChatViewModel, second as SnackbarController, fourth as View, fifth as b3.p1_2)
            17 -> takeProfilePhoto(first as Context, second as Uri, third as EditProfileViewModel, fourth as SnackbarController, fifth as AppStrings)
            18 -> saveRoute(first as RouteEditorUiState, second as RouteEditorViewModel, third as RouteDraft)
        }
    }

    /**
     * Kind 2, the asset check's send (ActionDispatcher, the check as read before it was marked sending): the photo
     * goes up first, then the check with its results, note and photo id. Success closes the check (mask 127 replaces
     * only the check), emits the summary and resets; a failure keeps the check open with its error (mask 15 on the
     * check replaces isSending, now false, and error).
     */
    private suspend fun checkAssets(check: InventoryCheck, viewModel: InventoryViewModel) {
        val photo = check.photo
        var photoId: String? = null
        if (photo != null) {
            val upload = viewModel.fileUploader.uploadFile(photo, FileType.PHOTO)
            val uploadError = upload.exceptionOrNull()
            if (uploadError != null) {
                setCheckError(viewModel, uploadError)
                return
            }
            photoId = upload.getOrThrow().id
        }
        val result = viewModel.assetRepository.checkAssets(NewAssetCheck(check.results, check.note, photoId))
        result.onSuccess { summary ->
            while (true) {
                val current = viewModel.state.value
                if (viewModel.state.h(current, AssetsUiState.`copy$default`(current as AssetsUiState, null, null, null, null, false, false, null, null, 127))) break
            }
            @Suppress("UNCHECKED_CAST")
            (viewModel._events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(app.coroutines.Checked(summary))
            viewModel.reset()
        }.onFailure { error -> setCheckError(viewModel, error) }
    }

    private fun setCheckError(viewModel: InventoryViewModel, error: Throwable) {
        while (true) {
            val current = viewModel.state.value as AssetsUiState
            val open = current.check
            val next = AssetsUiState.`copy$default`(
                current, null, null, null, null, false, false, null,
                if (open != null) InventoryCheck.`copy$default`(open, null, null, null, false, ErrorInfo.from(error), 15) else null,
                127,
            )
            if (viewModel.state.h(current, next)) break
        }
    }

    /**
     * Kind 9, the incident report's load (IncidentReportViewModel.signIncident): the report and, alongside it, the
     * incident's summary for its site. A failed summary keeps the site shown so far. Mask 48 replaces isLoading,
     * report, loadError and site; 52 also keeps the report. A state for another incident is left as it is.
     */
    private suspend fun loadReport(viewModel: IncidentReportViewModel, incidentId: String) = coroutineScope {
        val summaryLoad = async { viewModel.repository.getIncidentDetail(incidentId) }
        val details = viewModel.repository.getIncidentReport(incidentId)
        val site = (summaryLoad.await().getOrNull() as IncidentSummary?)?.site
        val stateFlow = viewModel.uiStateFlow
        while (true) {
            val state = stateFlow.value as IncidentReportUiState
            val next = if (state.incidentId == incidentId) {
                val error = details.exceptionOrNull()
                if (error == null) {
                    IncidentReportUiState.copy(state, details.getOrNull(), null, false, null, site ?: state.site, 48)
                } else {
                    IncidentReportUiState.copy(state, null, ErrorInfo.from(error), false, null, site ?: state.site, 52)
                }
            } else {
                state
            }
            if (stateFlow.h(state, next)) break
        }
    }

    /**
     * Kind 11, the leave form's submit (SubmissionActions, the form already checked): the attachment goes up first
     * unless it already has an id (step Uploading(1, 1), the id kept on the photo so a retry skips it), then the
     * request (step Loading). Success deletes the photo file, resets the form and emits Requested with the new
     * leave's id; a failure ends the step and hands the error to handleError.
     */
    private suspend fun submitLeave(viewModel: LeaveFormViewModel, snapshot: LeaveFormUiState) {
        // Masks keep each set bit: 2303 replaces serverErrors, step and error; 3583 only step; 4093 only photo.
        updateLeave(viewModel) { LeaveFormUiState.copy(it, null, null, null, null, 0, false, false, null, emptyMap<Any?, Any?>(), Loading, null, 2303) }
        val photo = snapshot.photo
        var attachmentId = photo?.uploadedId
        if (photo != null && attachmentId == null) {
            updateLeave(viewModel) { LeaveFormUiState.copy(it, null, null, null, null, 0, false, false, null, null, Uploading(1, 1), null, 3583) }
            val upload = uploadAttachment(viewModel, photo.file)
            val uploadError = upload.exceptionOrNull()
            if (uploadError != null) {
                updateLeave(viewModel) { LeaveFormUiState.copy(it, null, null, null, null, 0, false, false, null, null, null, null, 3583) }
                LeaveFormViewModel.handleError(viewModel, uploadError)
                return
            }
            attachmentId = upload.getOrThrow().id
            val uploaded = FormPhoto.withUploadedId(photo, attachmentId)
            updateLeave(viewModel) { LeaveFormUiState.copy(it, null, uploaded, null, null, 0, false, false, null, null, Loading, null, 3581) }
        }
        val form = snapshot.form
        val result = viewModel.repository.submitLeave(
            NewLeaveRequest(form.type, form.startDate, form.endDate, form.reason.trim(), attachmentId),
        )
        result.onSuccess { request ->
            viewModel.deletePhoto()
            updateLeave(viewModel) { viewModel.initialState() }
            @Suppress("UNCHECKED_CAST")
            (viewModel.yearFlow as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(leave.Requested(request.id))
        }.onFailure { error ->
            updateLeave(viewModel) { LeaveFormUiState.copy(it, null, null, null, null, 0, false, false, null, null, null, null, 3583) }
            LeaveFormViewModel.handleError(viewModel, error)
        }
    }

    private inline fun updateLeave(viewModel: LeaveFormViewModel, transform: (LeaveFormUiState) -> LeaveFormUiState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.h(current, transform(current as LeaveFormUiState))) break
        }
    }

    /** The leave attachment sent to the files endpoint as a photo, under one idempotency key. */
    private suspend fun uploadAttachment(viewModel: LeaveFormViewModel, file: File): Result<FileDto> {
        val api = viewModel.dataSource.uploader.api
        val key = UUID.randomUUID().toString()
        val text = "text/plain".toMediaType()
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        return app.api.apiCall { api.uploadFile(part, "photo".toRequestBody(text), null, null, null, null, key) }
    }

    /**
     * Kind 16, the patrol screen's events: the round's end opens the completion dialog (sent, or saved on the
     * phone), a checkpoint the server answered shows its message, a failed scan gives the error feedback.
     */
    private suspend fun patrolEvents(viewModel: ChatViewModel, snackbar: SnackbarController, view: View, saveResult: b3.p1_2) {
        viewModel.events.collect { event ->
            when (event) {
                is RoundCompleted -> saveResult.setValue(SaveOutcome.of(event))
                is PatrolEvent.CheckpointSent -> event.message?.takeIf { it.isNotBlank() }?.let { snackbar.showSnackbar(it) }
                is PatrolEvent.ScanFailed -> ScanFeedback.feedbackError(view)
                else -> Unit
            }
        }
    }

    /**
     * Kind 17, the edit-profile photo picked from the gallery (context, uri, view model, snackbar, strings): the
     * image is copied into the app's cache on the IO dispatcher and uploaded as the profile photo; an unreadable
     * image shows the read-failed message.
     */
    private suspend fun takeProfilePhoto(context: Context, uri: Uri, viewModel: EditProfileViewModel, snackbar: SnackbarController, strings: AppStrings) {
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val target = File(context.cacheDir, "profile-photo-${UUID.randomUUID()}.jpg")
                val input = context.contentResolver.openInputStream(uri) ?: error("No stream for $uri")
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                target
            }.getOrNull()
        }
        if (file != null) {
            viewModel.uploadPhoto(file)
        } else {
            snackbar.showSnackbar(strings.editProfile.photoUnreadable)
        }
    }

    /**
     * Kind 18, RouteEditorViewModel.save: creates the route (no routeId yet) or updates it, under one
     * idempotency key per draft so a retry does not create a second route. Success stores the route id,
     * ends saving and sends SavedRoute; failure ends saving and shows the error (mask 511).
     */
    private suspend fun saveRoute(snapshot: RouteEditorUiState, viewModel: RouteEditorViewModel, draft: RouteDraft) {
        val routeId = snapshot.routeId
        val result = viewModel.lock.execute(draft) { key ->
            if (routeId == null) viewModel.repository.createRoute(draft, key)
            else viewModel.repository.updateRoute(routeId, draft, key).map { routeId }
        }
        val state = viewModel.state
        result.onSuccess { id ->
            viewModel.lock.reset()
            // Mask 1531 (2047 - 4 - 512) replaces routeId and saving.
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, id, false, null, null, null, null, null, false, null, 1531)
                if (state.h(current, next)) break
            }
            @Suppress("UNCHECKED_CAST")
            (viewModel.events as MutableSharedFlow<Any?>).emit(SavedRoute(id))
        }.onFailure { error ->
            while (true) {
                val current = state.value
                val next = RouteEditorUiState.copy(current as RouteEditorUiState, null, false, null, null, null, null, null, false, ErrorInfo.from(error), 511)
                if (state.h(current, next)) break
            }
        }
    }

    private suspend fun repeatWhileStarted(): Any? {
        val lifecycle = (first as w_2).lifecycle
        // A destroyed lifecycle never starts again, so the method returns without observing it.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startedObserver = n0_2(
                    Lifecycle.Event.ON_START,
                    launchedJob,
                    second as CoroutineScope,
                    Lifecycle.Event.ON_STOP,
                    continuation,
                    Mutex(),
                    third as LifecycleAction,
                )
                // The observer is recorded before it is added, so the finally block can remove it
                // even if cancellation follows registration at once.
                observer.element = startedObserver
                lifecycle.addObserver(startedObserver)
            }
        } finally {
            // This also runs when the caller is cancelled, so the launched job is always cancelled
            // and the observer removed.
            launchedJob.element?.cancel(null)
            val registered = observer.element
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
        return Unit
    }

    /**
     * Kind 13, Compose's text input session for a focused field. The stand-in Compose has no keyboard (q4.h2_2), so the
     * request's session is marked started and stays open until the field's coroutine is cancelled.
     */
    private suspend fun startInputSession(): Nothing {
        (first as q4.o0_2).X.a.a()
        awaitCancellation()
    }

    private companion object {
        /** The kinds a caller builds: 0, 13 (the lifecycle and text-field constructors), 2, 9, 11, 16, 17, 18. */
        val LIVE_KINDS = setOf(0, 2, 5, 9, 11, 13, 16, 17, 18)
    }
}
