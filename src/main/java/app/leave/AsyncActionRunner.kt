/*
 * Bundles many unrelated suspend actions in one callable object, picking one by the integer kind
 * fixed at construction and running it on up to three captured values plus the argument handed to
 * invoke. The constructors fill the captured slots in different shapes, and the verification and
 * camera ones also fix the kind (2, 22 or 23). invoke switches on the kind and casts each captured
 * value to the type that kind expects, so a kind paired with the wrong values fails with a cast
 * error only when it runs. Several kinds update view-model state flows or call repositories, and
 * some collect flows or channels until cancelled or closed. Kinds 23 to 28 hand off to private
 * helpers, and invoke writes none of the fields.
 */
package app.leave

import app.camera.t0_2
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import app.reminder.ShiftSyncGateway as AttendanceViewModel
import app.auth.AccessToken
import app.auth2.VerificationUiState
import app.auth2.VerificationViewModel
import app.blocks.ScopedBlock
import app.compose2.Navigator
import app.coroutine.FcmTokenUploader
import app.display.FormPhoto
import app.compose3.ActionHandler as EventCollector
import app.incident.IncidentFilterCombiner
import app.incident.IncidentListCollector
import app.checkphone.OfflineBarViewModel as IncidentListState
import app.checkphone.OfflineViewModelState as IncidentListViewModel
import app.checkphone.CheckPhoneViewModel as IncidentViewModel
import app.inject.FcmTokenProvider
import app.strings.OfflineStrings as MessageController
import app.model.ApiErrorException as ApiException
import app.model.AttendanceOverview
import app.model.LeaveRequest
import app.model.MediaKind
import app.model.NewReport
import app.model.PatrolScan
import app.model.SosAlert
import app.model.VerifyCodeResult as VerificationResult
import app.pages.viewmodel.PageViewModel
import app.chat.ChatViewModel as PatrolViewModel
import app.reportform.ReportSyncViewModel
import app.incident.submitReport
import app.session.SessionManager as SessionStore
import app.alerts.SyncViewModel as SosViewModel
import app.util.describeError
import app.util.errorMessageOf
import co.id.sellelin.data_remote.api.model.visitor.CheckOutVisitorRequestDto as VisitorAction
import app.visitor.VisitorsViewModel
import app.visitor.ImportViewModel as VisitorVerificationViewModel
import app.model.FileType
import app.ui3.d6_2
import app.ui3.o8_2
import com.google.android.gms.internal.measurement.a4_2
import app.outbox.db.a1_2
import app.outbox.db.q1_2
import app.outbox.db.w2
import g0.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import animation.core.f1_2
import u4.n1_2
import w.p1_2
import w.s1_2
import w.u0
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks used by several screens; [variant] selects the block and the captured
 * values it works on.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class AsyncActionRunner(
    private var firstCaptured: Any?,
    private var secondCaptured: Any?,
    private val thirdArg: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    /**
     * Set only by the four-argument verification constructor, so it stays 0 for every other kind.
     */
    private var countdownSeconds: Int = 0

    /**
     * Leaves firstCaptured null, so it fits only kinds that read just secondCaptured and thirdArg.
     */
    constructor(secondCaptured: Any?, thirdArg: Any?, variant: Int) : this(null, secondCaptured, thirdArg, variant)

    /** The Java callers' form: the three captured values, the (unused) completion and the kind. */
    constructor(firstCaptured: Any?, secondCaptured: Any?, thirdArg: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(firstCaptured, secondCaptured, thirdArg, variant)

    /**
     * Only thirdArg is set, so it fits only kinds that read nothing but thirdArg and the invoke
     * argument.
     */
    constructor(thirdArg: Any?, variant: Int) : this(null, null, thirdArg, variant)

    /**
     * Fixes kind 2, which compares this identifier and masked contact with the ones already in the
     * verification state.
     */
    constructor(
        viewModel: VerificationViewModel,
        identifier: String,
        maskedContact: String,
        countdownSeconds: Int,
    ) : this(firstCaptured = viewModel, secondCaptured = identifier, thirdArg = maskedContact, variant = 2) {
        // The chained primary constructor has already run, so this assignment only adds the
        // countdown length.
        this.countdownSeconds = countdownSeconds
    }

    /**
     * Fixes kind 22, which passes the options and config to the camera's d call and awaits it.
     */
    constructor(camera: u0, options: Map<*, *>, config: m0.s0_2) : this(camera, options, config, 22)

    /**
     * Fixes kind 23, the keyed variant handled by awaitCaptureResult.
     */
    constructor(camera: u0, key: w.a_2, options: Map<*, *>) : this(camera, key, options, 23)

    /** Runs the block chosen by [variant] with [input] as its argument. */
    override suspend operator fun invoke(input: Any?): Any? {
        // Any kind not listed, including negative values and values above 28, falls through to the
        // photo upload in the else branch.
        return when (variant) {
            // Kind 0 marks the leave as cancelling and calls cancelLeave. On success it stores the
            // returned request and emits LeaveCancelledEvent; on failure it clears the flag, shows
            // the error and may reload.
            0 -> {
                val request = thirdArg as LeaveRequest
                val viewModel = secondCaptured as LeaveDetailViewModel
                // Mask 30 takes isCancelling (true) and cancelError (null) and keeps the rest.
                viewModel.state.update { LeaveDetailUiState.copy(it as LeaveDetailUiState, null, null, null, true, null, 30) }
                // The Result is read twice, once through onSuccess and once through
                // exceptionOrNull, so exactly one of the two branches changes state.
                val result = viewModel.repository.cancelLeave(request.id)
                // If the server returns no decider name, withDecidedBy keeps the one from the
                // request passed in, so the screen does not lose it.
                result.onSuccess { updated ->
                    viewModel.state.update { state ->
                        if ((state as LeaveDetailUiState).leaveId == updated.id) {
                            // Mask 90 takes request and isCancelling (false).
                            LeaveDetailUiState.copy(
                                state, withDecidedBy(updated, updated.decidedByName ?: request.decidedByName),
                                null, null, false, null, 90,
                            )
                        } else {
                            // Another leave was loaded while the cancel was in flight, so the
                            // state is left as it is.
                            state
                        }
                    }
                    (viewModel.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(LeaveCancelledEvent)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // With the same mask 30 as before, this clears the cancelling flag and sets
                    // the error message that errorMessageOf builds.
                    viewModel.state.update { LeaveDetailUiState.copy(it as LeaveDetailUiState, null, null, null, false, app.display.Message2(errorMessageOf(error)), 30) }
                    val code = (error as? ApiException)?.code
                    // These two codes mean the leave's status changed or it no longer exists, so
                    // it is reloaded. Any other failure only shows the message.
                    if (code == "LEAVE_STATUS" || code == "NOT_FOUND") {
                        viewModel.load()
                    }
                }
                Unit
            }
            // Kind 1 runs a ScopedBlock of kind 13 inside the captured coroutine context and
            // returns its result.
            1 -> withContext(
                firstCaptured as CoroutineContext,
                ScopedBlock(secondCaptured, thirdArg as b3.z_2, null, 13),
            )
            2 -> {
                val viewModel = firstCaptured as VerificationViewModel
                val identifier = secondCaptured as String
                val maskedContact = thirdArg as String
                val state = viewModel.uiState.value as VerificationUiState
                // Both the identifier and the masked contact must match. A change in either one
                // builds a fresh state with a 0 countdown.
                val sameTarget = identifier == state.identifier && maskedContact == state.maskedContact
                // For the same target the current state is copied with mask 1919, so its other
                // fields carry over instead of being rebuilt.
                viewModel.uiState.value = if (sameTarget) {
                    VerificationUiState.`copy$default`(state, null, 0, 0, false, false, false, null, false, null, 1919)
                } else {
                    VerificationUiState(identifier, maskedContact, 0)
                }
                // Restart the countdown unless it is already running for the same target and length.
                if (!sameTarget || viewModel.timerJob == null) {
                    viewModel.restartTimer()
                }
                Unit
            }
            // Kind 3 sets the fifth flag of the verification state for the duration of the call
            // and clears it in both outcomes.
            3 -> {
                val viewModel = firstCaptured as VerificationViewModel
                viewModel.uiState.value = VerificationUiState.`copy$default`(viewModel.uiState.value as VerificationUiState, null, 0, 0, false, true, false, null, false, null, 1983)
                val result = viewModel.repository.verifyCode(
                    (secondCaptured as VerificationUiState).identifier,
                    thirdArg as String,
                ) as Result<*>
                val error = result.exceptionOrNull()
                if (error == null) {
                    // getOrThrow cannot throw here, because exceptionOrNull returned null just
                    // above.
                    val verification = result.getOrThrow() as VerificationResult
                    viewModel.uiState.value = VerificationUiState.`copy$default`(
                        viewModel.uiState.value as VerificationUiState, null, 0, 0, false,
                        false, true, verification.resetToken, false, null, 1599,
                    )
                } else {
                    // On failure the reset token is cleared to null, and the error text comes from
                    // describeError.
                    viewModel.uiState.value = VerificationUiState.`copy$default`(
                        viewModel.uiState.value as VerificationUiState, null, 0, 0, false,
                        false, false, null, false, describeError(error), 959,
                    )
                }
                Unit
            }
            4 -> {
                // Kind 4 sends thirdArg and turns a thrown send, for example on a closed channel,
                // into a closed ChannelResult that carries the cause instead of rethrowing it.
                val channel = secondCaptured as SendChannel<Any?>
                val result = runCatching { channel.send(thirdArg) }
                if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
            }
            5 -> {
                // If no token is fetched, the kind returns before touching the preferences or the
                // uploader.
                val token = (firstCaptured as FcmTokenProvider).fetchToken() ?: return Unit
                val editor = (secondCaptured as SessionStore).getPrefs().edit()
                // The token is written to preferences before the upload, so it stays saved even if
                // uploadToken throws. apply writes asynchronously.
                editor.putString("fcm_token", token)
                editor.apply()
                (thirdArg as FcmTokenUploader).uploadToken(token)
                Unit
            }
            // Kind 6 collects view-model events until the calling coroutine is cancelled and hands
            // each one to a kind-0 EventCollector.
            6 -> (firstCaptured as IncidentViewModel).events.collect(
                EventCollector(secondCaptured as Navigator, thirdArg as MessageController, 0),
            )
            7 -> {
                val target = secondCaptured as q2.j
                // The finally block makes z0's h run even when y0's h or the e_2 call throws.
                // Either property may be null, in which case its call is skipped.
                try {
                    target.y0?.h()
                    (thirdArg as r2.e_2).a(target)
                } finally {
                    target.z0?.h()
                }
                Unit
            }
            // The report calls of this generation take no token: the API client's interceptor adds it.
            8 -> (secondCaptured as ReportSyncViewModel).repository.getTemplate(
                thirdArg as String,
            )
            9 -> (secondCaptured as ReportSyncViewModel).submitReport(
                thirdArg as NewReport,
            )
            // Kind 10 calls produceImpl to start the flow's producer in the given scope. emitAll
            // then forwards every element to the collector until the producer's channel closes.
            10 -> {
                val scope = input as CoroutineScope
                val collector = secondCaptured as FlowCollector<Any?>
                val flow = thirdArg as ChannelFlow<Any?>
                val producer = flow.produceImpl(scope)
                collector.emitAll(producer)
                Unit
            }
            11 -> {
                // The shared flag separates the first accepted camera list from later ones.
                val firstEmission = thirdArg as Ref.BooleanRef
                val source = secondCaptured as a4_2
                val cameras = input as List<*>
                Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                // While monitoring is off, lists are only logged. The flag is untouched, so the
                // first list accepted later still triggers the fresh query.
                if (!source.Y.get()) {
                    Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                } else if (!firstEmission.element) {
                    // For later lists, e gets the cameras and a null second argument.
                    source.e(cameras, null)
                } else {
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    wd.f_2.a(source.a())
                    // The flag is cleared after the query, so every later list goes to e.
                    firstEmission.element = false
                }
                Unit
            }
            // A scan without a photo (the check-in's photo id is null); the API client adds the token.
            12 -> (secondCaptured as PatrolViewModel).itemRepository.checkIn(
                thirdArg as PatrolScan,
                null,
            )
            13 -> {
                val target = secondCaptured as f1_2
                // Kind 13 collects snapshot values of the f1_2 target into a kind-7 d6_2 collector
                // built from the invoke argument and the a1_2 holder.
                snapshotFlow(c5.b_2(target, 13)).collect(d6_2(input as q1_2, target, thirdArg as a1_2, 7))
                Unit
            }
            14 -> {
                // combine waits until both flows have emitted, then reruns the combiner on every
                // new value from either one. The collection lasts until cancelled.
                combine(
                    (firstCaptured as IncidentListViewModel).readyFlow as Flow<Any?>,
                    secondCaptured as Flow<Any?>,
                    IncidentFilterCombiner(3, 1, null),
                ).collect(IncidentListCollector(thirdArg as IncidentListState, 1))
                Unit
            }
            15 -> {
                (thirdArg as ReceiveChannel<Unit>).consumeEach {
                    n1_2.b.set(false)
                    // The check runs while holding the lock on r3.n_2.c, but r3.n_2.a() is called
                    // after the lock is released.
                    val hasPendingChanges = synchronized(r3.n_2.c) { r3.n_2.j.h?.h() == true }
                    if (hasPendingChanges) {
                        r3.n_2.a()
                    }
                }
                Unit
            }
            // Kind 16 animates to 1 over 3000 ms. The a(0) call and the stored lambda run only
            // after the animation ends, and if it is cancelled first, animateTo throws and both
            // are skipped.
            16 -> {
                (firstCaptured as Animatable<Float, AnimationVector1D>).animateTo(
                    1.0f,
                    tween(durationMillis = 3000, easing = u1.v_2.c),
                )
                (secondCaptured as i4.a_2).a(0)
                ((thirdArg as a1_2).value as () -> Unit)()
                Unit
            }
            17 -> (firstCaptured as PageViewModel).eventsFlow.collect(
                EventCollector(secondCaptured as Navigator, thirdArg as MessageController, 1),
            )
            // Kinds 18 to 20 cancel the SOS through the SOS screen's view model (app.alerts.SyncViewModel): it marks
            // the step CANCELLING, keeps the alert that comes back, shows a failure and reloads on SOS_CLOSED. Its
            // cancel takes no reason or note; kind 19's captured value is the idempotency key of the request.
            18 -> SosViewModel.handleResult(firstCaptured as SosViewModel, null, null)
            // Only kind 19 passes both the alert id and the token value, while kind 20 passes the
            // id with a null key.
            19 -> SosViewModel.handleResult(
                secondCaptured as SosViewModel,
                (thirdArg as SosAlert).id,
                (input as AccessToken).value,
            )
            20 -> SosViewModel.handleResult(secondCaptured as SosViewModel, (thirdArg as SosAlert).id, null)
            21 -> {
                // Kind 21 feeds snapshot values of the w2 holder into a kind-16 t0_2 collector
                // tied to the animatable and the scope passed to invoke.
                snapshotFlow(o8_2(secondCaptured as w2, 5)).collect(
                    t0_2(thirdArg as Animatable<Float, AnimationVector1D>, 16, input as CoroutineScope),
                )
                Unit
            }
            // await suspends until the camera's deferred completes and returns its value or
            // rethrows its failure.
            22 -> u0.n(firstCaptured as u0).d(secondCaptured as Map<*, *>, thirdArg as m0.s0_2).await()
            23 -> awaitCaptureResult()
            24 -> cancelPendingCaptures()
            25 -> emitReleaseInteraction()
            26 -> emitCancelInteraction()
            27 -> cacheAttendance()
            28 -> submitVisitorAction(input)
            // The visitor form's photo upload (its file uploader; the API client adds the token).
            else -> (secondCaptured as VisitorVerificationViewModel).preferences.uploadFile(
                (thirdArg as FormPhoto).file,
                FileType.PHOTO,
            )
        }
    }

    /**
     * Like kind 22, but it calls c with the key and the options map instead of d.
     */
    private suspend fun awaitCaptureResult(): Any? {
        return u0.n(firstCaptured as u0).c(secondCaptured as w.a_2, thirdArg as Map<*, *>).await()
    }

    /** Fails every queued capture request after a reset. */
    private suspend fun cancelPendingCaptures(): Any? {
        // Holding the session's lock keeps other code that takes the same lock from changing the
        // queue between the isEmpty check and each poll.
        val session = thirdArg as s1_2
        session.c.withLock {
            while (!session.e.isEmpty()) {
                val request = session.e.poll() as p1_2?
                if (request != null) {
                    // Each polled request is completed with an x0_2 whose first argument is 3,
                    // carrying the reset message. A null poll is skipped.
                    request.d.n0(x0_2(3, "Capture request is cancelled due to a reset", null))
                }
            }
        }
        return Unit
    }

    /**
     * Passes the release interaction to a2.j's b and then calls a on the optional q0_2. The cancel
     * helper below differs only in the interaction type.
     */
    private suspend fun emitReleaseInteraction(): Any? {
        (firstCaptured as a2.j).b(secondCaptured as w1.m_2)
        (thirdArg as mk.q0_2?)?.a()
        return Unit
    }

    private suspend fun emitCancelInteraction(): Any? {
        (firstCaptured as a2.j).b(secondCaptured as a2.h_2)
        (thirdArg as mk.q0_2?)?.a()
        return Unit
    }

    private suspend fun cacheAttendance(): Any? {
        // The shift sync's follow-up (ShiftSyncGateway launches this kind; app.tasks.ScopedTask kind 27).
        val gateway = firstCaptured as AttendanceViewModel
        // The string key and a handler built over the same local source and the overview's shifts
        // are passed to syncShifts.
        gateway.localSource.syncShifts(
            thirdArg as String,
            app.delegate.ActionHandler(gateway.localSource, (secondCaptured as AttendanceOverview).shifts),
        )
        return Unit
    }

    /**
     * The API result goes back to the caller unchanged. The key comes from the AccessToken passed
     * to invoke, so input must be one.
     */
    private suspend fun submitVisitorAction(input: Any?): Any? {
        val action = thirdArg as VisitorAction
        // The visitor's check-out request, under the key the caller hands on.
        return (secondCaptured as VisitorsViewModel).repository.api.checkOut(
            action,
            (input as AccessToken).value,
        )
    }

    /** The request with [decidedByName] in place of its own (LeaveRequest has no copy). */
    private fun withDecidedBy(leave: LeaveRequest, decidedByName: String?): LeaveRequest = LeaveRequest(
        leave.id, leave.type, leave.startDate, leave.endDate, leave.days, leave.reason, leave.status,
        leave.decisionNote, decidedByName, leave.decidedAt, leave.cancelledByName, leave.cancelledAt,
        leave.cancelNote, leave.createdAt, leave.attachmentUrl, leave.userId, leave.requesterName,
    )
}
