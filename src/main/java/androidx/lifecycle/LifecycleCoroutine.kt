package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.view.View
import attachments.UploadFinishing
import attachments.UploadProgress
import app.core.d2_2
import app.core.g2_2
import app.core.h2_2
import app.camera2.x1_2
import clockin.ClockInRecord as CaptureRequest
import capture.CaptureStatus
import app.actions.ClockInViewModel as CaptureViewModel
import app.actions.DraftRecord as PendingCapture
import capture.SubmitCapture
import app.coroutines.InventoryViewModel as CreateItemViewModel
import app.coroutines.AssetsUiState
import app.display.ErrorInfo
import app.model.FileType
import app.model.NewAssetCheck
import app.coroutines.InventoryCheck as NewItemForm
import display.DisplaySettings
import document.DocumentListener
import document.DocumentState
import edit.EditUiState
import edit.EditViewModel
import edit.Saved
import errors.ErrorMessages
import app.incident.IncidentReportUiState
import app.incident.IncidentReportViewModel as EventViewModel
import g2.h1_2
import g2.s1_2
import app.chat.ChatViewModel as GalleryViewModel
import java.io.File
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import live.AlertContent
import live.Hidden
import live.LiveContent
import live.LiveSnapshot
import live.LiveState
import app.livestatus.LiveStatusController
import live.PauseReason
import live.Paused
import live.Shown
import live.TaskContent
import app.compose2.MessageHost
import model.AlertStatus
import app.model.IncidentSummary as EventSummary
import app.model.GeoPoint
import model.ItemUpdate
import model.LiveSettings
import model.MediaType
import model.TaskStatus
import app.coroutine.EditProfileViewModel as FileReceiver
import poll.Poller
import schedule.TaskTimes
import session.SessionViewModel
import settings.KeyedSource
import strings.SessionStrings
import app.strings.AppStrings as Strings
import app.camera5.a3_2
import app.camera5.z1_2
import viewer.PageViewer

/**
 * One suspend lambda that runs one of several jobs, chosen by kind. The five fields hold that
 * job's captured values, and what each slot means depends on kind.
 */
class o0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    constructor(source: KeyedSource, fallback: Any?, flowFor: suspend (String) -> Flow<Any?>, completion: Continuation<*>?) :
        this(6, null, null, source, fallback, flowFor)

    constructor(target: j4.b0_2, handler: Function3<*, *, *, *>, onEvent: Function1<*, *>, config: z1_2, completion: Continuation<*>?) :
        this(15, null, target, handler, onEvent, config)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, third, fourth, fifth)

    constructor(fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, null, null, fourth, fifth)

    constructor(controller: LiveStatusController, liveState: Ref.ObjectRef<LiveState>, completion: Continuation<*>?) :
        this(12, liveState, null, null, null, controller)

    constructor(
        poller: Poller,
        counter: li.v_2,
        flag: li.t_2,
        latest: Ref.ObjectRef<Any?>,
        callback: Function1<*, *>,
        completion: Continuation<*>?,
    ) : this(14, latest, poller, counter, flag, callback)

    /**
     * The receiver is a scope for kinds 1, 9, 13 and 15, a collector for 6 and a pair for 12. Kind
     * 10 returns it unchanged. Any kind not listed here, including negative ones, runs
     * collectSessionEvents.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        1 -> runRecomposer(receiver as CoroutineScope)
        2 -> createItem()
        3 -> loadPage()
        4 -> collectCaptureEvents()
        5 -> locateAndSubmit()
        6 -> emitForKey(receiver as FlowCollector<Any?>)
        7 -> collectTextChanges()
        8 -> bringCursorIntoView()
        9 -> loadEventDetails(receiver as CoroutineScope)
        10 -> checkItems(receiver)
        11 -> processUploadState()
        12 -> updateLiveStatus(receiver as Pair<*, *>)
        14 -> awaitPoll()
        15 -> detectGestures(receiver as CoroutineScope)
        16 -> collectGalleryEvents()
        17 -> handleFileResult()
        else -> collectSessionEvents()
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val callingJob = scope.coroutineContext.job
        val recomposer = third as h2_2
        // The checks run in a fixed order under the lock: a stored close cause is rethrown first,
        // then shutdown, then an existing runner. The job is recorded under the same lock, so two
        // callers cannot both register.
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as d2_2) <= d2_2.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        val applyObserver = a5.a_2(recomposer, 4)
        n3.m_2.e(n3.m_2.a)
        synchronized(n3.m_2.c) {
            n3.m_2.h = (n3.m_2.h as Collection<Any?>) + applyObserver
        }
        val unregister = n.v_2(applyObserver, 3)
        val info = recomposer.y
        // Adds this recomposer's info to the shared ordered set unless it is already there.
        while (true) {
            val running = h2_2.z
            val current = running.value as e3.e_2
            var updated = current as h3.b_2
            val empty = i3.b_2.a
            val links = updated.Y
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // In an empty set, info becomes both the first and the last entry, with empty
                    // links on both sides.
                    updated = h3.b_2(info, info, links.b(info, h3.a_2(empty, empty)))
                } else {
                    // Appending keeps the old last entry's first link and sets its second link to
                    // info. Info gets (last, empty).
                    val last = updated.X
                    val lastLinks = links.get(last)!! as h3.a_2
                    updated = h3.b_2(
                        updated.s,
                        info,
                        links.b(last, h3.a_2(lastLinks.a, info)).b(info, h3.a_2(last, empty)),
                    )
                }
            }
            // When info was already present, updated is the same object and no write is needed.
            // Otherwise the loop retries until the compare-and-set wins against concurrent
            // writers.
            if (current === updated || running.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The list is taken under the lock, but each entry is processed after the lock is
            // released.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as b3.c0_2).t()
            }
            coroutineScope(aa.g_2(fourth as g2_2, fifth as b3.g_2, null, 3))
        } finally {
            unregister.c()
            synchronized(recomposer.c) {
                // Only this job's own registration is cleared, so a runner registered later is
                // left intact.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            b3.h_2.b(recomposer.y)
        }
        return Unit
    }

    private suspend fun createItem(): Any? {
        val form = fourth as NewItemForm
        val vm = fifth as CreateItemViewModel
        val photo = form.photo
        val photoId: String?
        if (photo == null) {
            photoId = null
        } else {
            // A failed photo upload records the error on the form and creates no item. If the form
            // is already null, it stays null.
            val upload = vm.fileUploader.uploadFile(photo, FileType.PHOTO)
            val uploadError = upload.exceptionOrNull()
            if (uploadError != null) {
                setCheckError(vm, uploadError)
                return Unit
            }
            photoId = upload.getOrThrow().id
        }
        val result = vm.assetRepository.checkAssets(NewAssetCheck(form.results, form.note, photoId))
        if (result.isSuccess) {
            val item = result.getOrThrow()
            // On success the form is closed before ItemCreated is emitted, and the model is reset
            // after. Mask 127 replaces only the check.
            while (true) {
                val current = vm.state.value
                if (vm.state.h(current, AssetsUiState.`copy$default`(current as AssetsUiState, null, null, null, null, false, false, null, null, 127))) break
            }
            (vm._events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(item)
            vm.reset()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            setCheckError(vm, error)
        }
        return Unit
    }

    // Mask 15 on the check replaces isSending (now false) and error; mask 127 replaces only the check.
    private fun setCheckError(vm: CreateItemViewModel, error: Throwable) {
        while (true) {
            val current = vm.state.value as AssetsUiState
            val check = current.check
            val next = AssetsUiState.`copy$default`(
                current, null, null, null, null, false, false, null,
                if (check != null) NewItemForm.`copy$default`(check, null, null, null, false, ErrorInfo.from(error), 15) else null,
                127,
            )
            if (vm.state.h(current, next)) break
        }
    }

    private suspend fun loadPage(): Any? {
        val viewer = first as PageViewer
        return x1_2(
            viewer,
            (second as DocumentState).page.index,
            0,
            viewer,
            third as DisplaySettings,
            fourth as DocumentListener,
            fifth != null,
        ).d()
    }

    private suspend fun collectCaptureEvents(): Nothing {
        (first as CaptureViewModel).events.collect(
            aj.j_2(second as Strings, third as MessageHost, fourth as Function0<*>, fifth as b3.f1_2, 1),
        )
    }

    private suspend fun locateAndSubmit(): Any? {
        val request = fifth as CaptureRequest
        val photo = fourth as File?
        val vm = third as CaptureViewModel
        val uiState = vm.uiState
        // An in-flight location request is reused rather than starting another.
        val locating = vm.pendingLocation ?: vm.requestLocation()
        uiState.update { it.copy(status = CaptureStatus.LOCATING, attempt = vm.locateAttempt, error = null) }
        val located: Result<*>
        try {
            located = locating.await() as Result<*>
        } catch (e: CancellationException) {
            vm.cancelLocating()
            photo?.delete()
            uiState.update { it.copy(status = null) }
            throw e
        }
        vm.pendingLocation = null
        vm.locationTimeout?.cancel(null)
        val error = located.exceptionOrNull()
        if (error != null) {
            // A failed lookup keeps the request and photo so the capture can be retried.
            vm.pendingCapture = PendingCapture(request, photo)
            uiState.update {
                it.copy(status = null, error = ErrorMessages.messageFor(error), canRetry = true)
            }
            return Unit
        }
        val location = located.getOrNull() as GeoPoint
        var gate = vm.confirmationGate
        // A gate that declines to confirm is dropped, and the capture goes through the plain
        // submit path.
        if (gate != null && !gate.confirm()) {
            gate = null
        }
        if (gate != null) {
            vm.submitConfirmed(gate, request, location, fourth as File?)
        } else {
            vm.submit(SubmitCapture(request, location, photo, null))
        }
        return Unit
    }

    private suspend fun emitForKey(collector: FlowCollector<Any?>): Any? {
        val key = (third as KeyedSource).currentKey() as String?
        if (key == null) {
            collector.emit(fourth)
            return Unit
        }
        val flow = (fifth as suspend (String) -> Flow<Any?>)(key)
        collector.emitAll(flow)
        return Unit
    }

    private suspend fun collectTextChanges(): Any? {
        val textState = first as g2.w0_2
        try {
            b3.w_2.H(a2.o_2(second as b3.f1_2, 19)).collect(
                aj.j_2(textState, third as f5.z_2, fourth as r2.v0_2, fifth as f5.l_2, 2),
            )
        } finally {
            // Runs however collection ends, including on cancellation.
            g2.s0_2.n(textState)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = first as d2.c_2
        val value = second as f5.y_2
        val textState = (third as g2.w0_2).a
        val layout = (fourth as s1_2).a
        val mapping = fifth as f5.r_2
        // At or past the bound, the preceding offset is used. For example, offset 5 with a bound
        // of 5 uses 4. Offset 0 with a zero bound gets a fixed rectangle instead.
        var offset = mapping.B(a5.o0_2.e(value.b))
        val rect: v3.c_2
        if (offset < layout.a.a.X.length) {
            rect = layout.b(offset)
        } else if (offset != 0) {
            offset--
            rect = layout.b(offset)
        } else {
            val size = h1_2.b(textState.b, textState.g, textState.h)
            // The low 32 bits of the packed size give the rectangle's fourth value.
            rect = v3.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun loadEventDetails(scope: CoroutineScope): Any? {
        val eventId = fifth as String
        val vm = fourth as EventViewModel
        // The summary loads alongside the details. A failed summary yields no venue, and the
        // previous venue is kept.
        val summaryLoad = scope.async { vm.repository.getIncidentDetail(eventId) }
        val details = vm.repository.getIncidentReport(eventId)
        val summary = (summaryLoad.await() as Result<*>).getOrNull() as EventSummary?
        val venue = summary?.site
        // Masks: 48 replaces isLoading, report, loadError and site; 52 also keeps the report.
        while (true) {
            val state = vm.uiStateFlow.value as IncidentReportUiState
            val next = if (state.incidentId == eventId) {
                val error = details.exceptionOrNull()
                if (error == null) {
                    IncidentReportUiState.copy(state, details.getOrNull(), null, false, null, venue ?: state.site, 48)
                } else {
                    IncidentReportUiState.copy(state, null, ErrorInfo.from(error), false, null, venue ?: state.site, 52)
                }
            } else {
                state
            }
            if (vm.uiStateFlow.h(state, next)) break
        }
        return Unit
    }

    // Any element of the list fails: non-null ones have the wrong type, null ones have no handler.
    private fun checkItems(receiver: Any?): Any? {
        val iterator = (fourth as List<*>).iterator()
        if (!iterator.hasNext()) {
            return receiver
        }
        if (iterator.next() != null) {
            throw ClassCastException()
        }
        throw NullPointerException()
    }

    private suspend fun processUploadState(): Any? {
        val state = fifth as EditUiState
        val vm = fourth as EditViewModel
        // The finally block always clears progress, whether the update succeeded, failed or was
        // cancelled.
        try {
            vm.uiState.update { it.copy(fieldErrors = emptyList(), warnings = emptyList(), message = null) }
            val attachment = state.attachment
            var uploadedId: String? = null
            if (attachment != null) {
                uploadedId = attachment.uploadedId
                if (uploadedId == null) {
                    vm.uiState.update { it.copy(progress = UploadProgress(1, 1)) }
                    val upload = vm.uploader.upload(attachment.file, MediaType.PHOTO)
                    val uploadError = upload.exceptionOrNull()
                    if (uploadError != null) {
                        vm.reportError(uploadError)
                        return Unit
                    }
                    val media = upload.getOrThrow()
                    // The uploaded id is stored in uiState, so a later run started from that state
                    // skips the upload.
                    vm.uiState.update { it.copy(attachment = attachment.copy(uploadedId = media.id)) }
                    uploadedId = media.id
                }
            }
            vm.uiState.update { it.copy(progress = UploadFinishing) }
            val form = state.form
            val result = vm.repository.update(
                ItemUpdate(form.id, form.name, form.category, form.description.trim().toString(), uploadedId),
            )
            if (result.isSuccess) {
                val updated = result.getOrThrow()
                // On success the draft is cleared and the state reset before Saved is emitted.
                vm.clearDraft()
                vm.uiState.value = vm.initialState()
                vm.events.emit(Saved(updated.id))
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                vm.reportError(error)
            }
        } finally {
            vm.uiState.update { it.copy(progress = null) }
        }
        return Unit
    }

    private suspend fun updateLiveStatus(update: Pair<*, *>): Any? {
        val controller = fifth as LiveStatusController
        val snapshot = update.first as LiveSnapshot
        val settings = update.second as LiveSettings
        while (true) {
            val now: Instant = controller.clock.instant()!!
            val stateRef = first as Ref.ObjectRef<LiveState>
            var state = stateRef.element
            val hidden = Hidden
            val notifier = controller.notifier
            val enabled = controller.liveEnabled() as Boolean
            var content: LiveContent? = null
            if (enabled) {
                val task = snapshot.task
                val alert = snapshot.alert
                // Alert content takes precedence. A task is considered only when no active alert
                // produced content.
                if (alert != null) {
                    val status = alert.status
                    if (status.isActive()) {
                        val acknowledged = status == AlertStatus.ACKNOWLEDGED
                        var message = alert.message?.trim()?.toString()
                        // A message is kept only for an acknowledged alert whose trimmed text is
                        // non-empty.
                        if (message == null || !acknowledged || message.length <= 0) {
                            message = null
                        }
                        val details = alert.details
                        content = AlertContent(
                            alert.id,
                            acknowledged,
                            message,
                            alert.sentAt,
                            if (details != null && !details.isBlank()) details else null,
                        )
                    }
                }
                if (content == null && task != null) {
                    val venue = task.venue
                    val completed = task.completed
                    val total = task.total
                    // A total of zero or less means no limit. For example, 3 of 5 completed is
                    // shown, but 5 of 5 is not.
                    if (task.status == TaskStatus.IN_PROGRESS && (total <= 0 || completed < total)) {
                        val endsAt = TaskTimes.endOf(task)
                        if (endsAt == null || now.isBefore(endsAt)) {
                            var venueName = venue?.name
                            if (venueName == null || venueName.isBlank()) {
                                venueName = null
                            }
                            content = TaskContent(
                                task.id,
                                task.title,
                                if (completed < 0) 0 else completed,
                                if (total < 0) 0 else total,
                                endsAt,
                                venueName,
                                venue?.zoneId,
                            )
                        }
                    }
                }
            }
            if (content != null) {
                val shown = state
                // Posting happens only when nothing is posted yet, the content changed, or a
                // different settings object arrived. Settings are compared by identity.
                if (shown !is Shown || !shown.posted || shown.content != content || shown.settings !== settings) {
                    val posted: Boolean? = try {
                        notifier.u(content, settings, now)
                    } catch (e: Exception) {
                        uk.b_2.a.f(e, "Live status: %s failed", "show")
                        null
                    }
                    // A notifier that threw leaves the state Shown but not posted, so the next
                    // pass posts again.
                    state = Shown(content, settings, posted ?: false)
                }
            } else {
                // Paused is cleared when live status is disabled or when the paused category is
                // allowed again. A null reason needs both categories allowed.
                val clear = when (state) {
                    Hidden -> false
                    is Shown -> true
                    is Paused -> if (enabled) {
                        when (state.reason) {
                            null -> snapshot.tasksAllowed && snapshot.alertsAllowed
                            PauseReason.TASKS -> snapshot.tasksAllowed
                            PauseReason.ALERTS -> snapshot.alertsAllowed
                        }
                    } else {
                        true
                    }
                }
                if (clear) {
                    try {
                        val context = notifier.X as Context
                        t5.n_2(context).b.cancel("live_status", 1)
                    } catch (e: Exception) {
                        uk.b_2.a.f(e, "Live status: %s failed", "clear")
                    }
                    state = hidden
                }
            }
            stateRef.element = state
            var nextEnd: Instant? = null
            val running = snapshot.task
            if (running != null && running.status == TaskStatus.IN_PROGRESS) {
                nextEnd = TaskTimes.endOf(running)
                if (nextEnd == null || !nextEnd.isAfter(now)) {
                    nextEnd = null
                }
            }
            // Without a future task end there is nothing to re-check, so the loop ends.
            if (nextEnd == null) {
                return Unit
            }
            // The loop sleeps until the task's end and then recomputes, which drops content whose
            // end has passed. For example, an end 2.5 s away waits 2500 ms. The wait is at least 1
            // ms.
            var waitMillis = Duration.between(now, nextEnd).toMillis()
            if (waitMillis < 1L) {
                waitMillis = 1L
            }
            delay(waitMillis)
        }
    }

    private suspend fun awaitPoll(): Any? {
        val ticks = (second as Poller).ticks(1000L) as Flow<*>
        return zi.p0_2.p(
            ticks,
            d2.g_2(third as li.v_2, fourth as li.t_2, first as Ref.ObjectRef<*>, fifth as Function1<*, *>, null, 1),
        )
    }

    private suspend fun detectGestures(scope: CoroutineScope): Any? {
        u1.i_2.f(
            second as j4.b0_2,
            a3_2(scope, third as Function3<*, *, *>, fourth as Function1<*, *>, fifth as z1_2, null),
        )
        return Unit
    }

    private suspend fun collectGalleryEvents(): Nothing {
        (first as GalleryViewModel).events.collect(
            aj.j_2(second as MessageHost, third as Strings, fourth as View, fifth as b3.f1_2, 5),
        )
    }

    /**
     * Kind 17, the edit-profile photo picked from the gallery (context, uri, view model, snackbar, strings):
     * the image is copied into the app's cache and uploaded as the profile photo.
     */
    private suspend fun handleFileResult(): Any? {
        // The copy runs on the IO dispatcher. A null result shows the read-failed message instead.
        val context = first as Context
        val uri = second as Uri
        val file = withContext(Dispatchers.IO) {
            runCatching {
                val target = File(context.cacheDir, "profile-photo-${java.util.UUID.randomUUID()}.jpg")
                val input = context.contentResolver.openInputStream(uri) ?: error("No stream for $uri")
                input.use { source -> target.outputStream().use { source.copyTo(it) } }
                target
            }.getOrNull()
        }
        if (file != null) {
            (third as FileReceiver).uploadPhoto(file)
        } else {
            (fourth as app.compose.screens.SnackbarController).showSnackbar((fifth as app.strings.AppStrings).editProfile.photoUnreadable)
        }
        return Unit
    }

    private suspend fun collectSessionEvents(): Nothing {
        (first as SessionViewModel).events.collect(
            aj.j_2(second as MessageHost, third as SessionStrings, fourth as Function2<*, *, *>, fifth as View, 7),
        )
    }
}
