package app.leave

import app.camera.t0_2
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import app.attendance.AttendanceViewModel
import app.auth.AccessToken
import app.auth2.VerificationUiState
import app.auth2.VerificationViewModel
import app.blocks.ScopedBlock
import app.compose2.Navigator
import app.coroutine.FcmTokenUploader
import app.display.FormPhoto
import app.events.EventCollector
import app.incident.IncidentFilterCombiner
import app.incident.IncidentListCollector
import app.incident.IncidentListState
import app.incident.IncidentListViewModel
import app.incident.IncidentViewModel
import app.inject.FcmTokenProvider
import app.messages.MessageController
import app.model.ApiErrorException as ApiException
import app.model.AttendanceOverview
import app.model.LeaveRequest
import app.model.MediaKind
import app.model.NewReport
import app.model.PatrolScan
import app.model.SosAlert
import app.model.VerificationResult
import app.pages.viewmodel.PageViewModel
import app.pages.viewmodel.SosActionStatus
import app.pages.viewmodel.SosCloseRequest
import app.patrol.PatrolViewModel
import app.reportform.ReportSyncViewModel
import app.session.SessionStore
import app.sos.CancelReason
import app.util.describeError
import app.util.errorMessageOf
import app.visitor.VisitorAction
import app.visitor.VisitorsViewModel
import app.visitor.VerificationViewModel as VisitorVerificationViewModel
import app.ui3.d6_2
import app.ui3.o8_2
import com.google.android.gms.internal.measurement.a4_2
import app.outbox.db.a1_2
import app.outbox.db.q1_2
import app.outbox.db.w2
import app.control.w_2
import g0.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerCoroutine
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
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * Suspend blocks used by several screens; [variant] selects the block and the captured
 * values it works on.
 */
@Suppress("UNCHECKED_CAST")
class AsyncActionRunner(
    private var firstCaptured: Any?,
    private var secondCaptured: Any?,
    private val thirdArg: Any?,
    private val variant: Int,
) {
    /**
     * Set only by the verification constructor and read only by variant 2. It stays 0 for every
     * other variant.
     */
    private var countdownSeconds: Int = 0

    constructor(secondCaptured: Any?, thirdArg: Any?, variant: Int) : this(null, secondCaptured, thirdArg, variant)

    constructor(thirdArg: Any?, variant: Int) : this(null, null, thirdArg, variant)

    /**
     * Always selects variant 2 and keeps the countdown length for it.
     */
    constructor(
        viewModel: VerificationViewModel,
        identifier: String,
        maskedContact: String,
        countdownSeconds: Int,
    ) : this(firstCaptured = viewModel, secondCaptured = identifier, thirdArg = maskedContact, variant = 2) {
        this.countdownSeconds = countdownSeconds
    }

    /**
     * Always selects variant 22.
     */
    constructor(camera: u0, options: Map<*, *>, config: m0.s0_2) : this(camera, options, config, 22)

    /**
     * Always selects variant 23.
     */
    constructor(camera: u0, key: w.a_2, options: Map<*, *>) : this(camera, key, options, 23)

    /** Runs the block chosen by [variant] with [input] as its argument. */
    suspend operator fun invoke(input: Any?): Any? {
        // Any variant outside 0 to 28 falls through to the photo upload.
        return when (variant) {
            0 -> {
                val request = thirdArg as LeaveRequest
                val viewModel = secondCaptured as LeaveDetailViewModel
                viewModel.uiState.update { it.copy(isCancelling = true, errorMessage = null) }
                val result = viewModel.leaveRepository.cancelLeave(request.id)
                result.onSuccess { updated ->
                    viewModel.uiState.update { state ->
                        if (state.leaveId == updated.id) {
                            state.copy(
                                leave = updated.copy(approverName = updated.approverName ?: request.approverName),
                                isCancelling = false,
                            )
                        } else {
                            state
                        }
                    }
                    viewModel.events.emit(LeaveCancelledEvent)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.uiState.update { it.copy(isCancelling = false, errorMessage = errorMessageOf(error)) }
                    val code = (error as? ApiException)?.code
                    // These codes mean the local copy is stale, so the leave is reloaded rather
                    // than only showing the message.
                    if (code == "LEAVE_STATUS" || code == "NOT_FOUND") {
                        viewModel.reload()
                    }
                }
                // Every outcome yields Unit. Failures are reported through uiState, not thrown.
                Unit
            }
            1 -> withContext(
                firstCaptured as CoroutineContext,
                ScopedBlock(secondCaptured as w_2, thirdArg as b3.z_2, null, 13),
            )
            2 -> {
                val viewModel = firstCaptured as VerificationViewModel
                val identifier = secondCaptured as String
                val maskedContact = thirdArg as String
                val state = viewModel.uiState.value
                val sameTarget = identifier == state.identifier && maskedContact == state.maskedContact
                // For the same identifier and contact, the existing state is kept and only
                // isVerified is cleared; any other target starts from a fresh state.
                viewModel.uiState.value = if (sameTarget) {
                    state.copy(isVerified = false)
                } else {
                    VerificationUiState(identifier = identifier, maskedContact = maskedContact)
                }
                // Restart the countdown unless it is already running for the same target and length.
                if (!sameTarget || viewModel.countdownStart != countdownSeconds || viewModel.countdownJob == null) {
                    viewModel.countdownStart = countdownSeconds
                    viewModel.startCountdown()
                }
                Unit
            }
            3 -> {
                val viewModel = firstCaptured as VerificationViewModel
                // isVerifying is set before the call, and both branches below clear it.
                viewModel.uiState.value = viewModel.uiState.value.copy(isVerifying = true)
                val result = viewModel.verificationRepository.verifyCode(
                    (secondCaptured as VerificationUiState).identifier,
                    thirdArg as String,
                )
                val error = result.exceptionOrNull()
                if (error == null) {
                    // error is null here, so getOrThrow cannot throw.
                    val verification = result.getOrThrow() as VerificationResult
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isVerifying = false,
                        isVerified = true,
                        verificationToken = verification.token,
                    )
                } else {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isVerifying = false,
                        errorMessage = describeError(error),
                    )
                }
                Unit
            }
            4 -> {
                val channel = secondCaptured as SendChannel<Any?>
                // Any failure of send, including cancellation or a closed channel, is caught and
                // returned as a closed ChannelResult instead of being thrown.
                val result = runCatching { channel.send(thirdArg) }
                if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
            }
            5 -> {
                // With no token, nothing is stored and nothing is uploaded.
                val token = (firstCaptured as FcmTokenProvider).fetchToken() ?: return Unit
                val editor = (secondCaptured as SessionStore).preferences().edit()
                // The token is stored locally before the upload, so it stays saved even if the
                // upload fails. apply() writes asynchronously.
                editor.putString("fcm_token", token)
                editor.apply()
                (thirdArg as FcmTokenUploader).upload(token)
                Unit
            }
            6 -> (firstCaptured as IncidentViewModel).events.collect(
                EventCollector(secondCaptured as Navigator, thirdArg as MessageController, 0),
            )
            7 -> {
                val target = secondCaptured as q2.j
                try {
                    // The z0 call in finally runs even when the action throws, so the two calls
                    // around it stay paired.
                    target.y0?.h()
                    (thirdArg as r2.e_2).a(target)
                } finally {
                    target.z0?.h()
                }
                Unit
            }
            8 -> (secondCaptured as ReportSyncViewModel).reportRepository.loadReport(
                thirdArg as String,
                (input as AccessToken).value,
            )
            9 -> (secondCaptured as ReportSyncViewModel).reportRepository.submitReport(
                thirdArg as NewReport,
                (input as AccessToken).value,
            )
            10 -> {
                val scope = input as CoroutineScope
                val collector = secondCaptured as FlowCollector<Any?>
                val flow = thirdArg as ChannelFlow<Any?>
                // A capacity of -3 is the kotlinx.coroutines OPTIONAL_CHANNEL sentinel; a real
                // channel cannot use it, so it is mapped to -2 (BUFFERED), the default buffer
                // size.
                val channel = Channel<Any?>(if (flow.capacity == -3) -2 else flow.capacity, flow.onBufferOverflow)
                val producer = ProducerCoroutine(scope.newCoroutineContext(flow.context), channel)
                // ATOMIC start means the producer cannot be cancelled before it begins running, so
                // the flow body always gets to start and close the channel even if the scope is
                // cancelled first.
                producer.start(CoroutineStart.ATOMIC, producer, ScopedBlock(flow, null, 25))
                collector.emitAll(producer)
                Unit
            }
            11 -> {
                val firstEmission = thirdArg as Ref.BooleanRef
                val source = secondCaptured as a4_2
                val cameras = input as List<*>
                Log.d("PipePresenceSrc", "Flow emitted new camera set: " + cameras.joinToString())
                // Updates are dropped while monitoring is stopped. The first update after that
                // triggers a fresh query instead of applying the list, and every later one is
                // applied directly.
                if (!source.Y.get()) {
                    Log.d("PipePresenceSrc", "Ignoring camera update because monitoring is stopped.")
                } else if (!firstEmission.element) {
                    source.e(cameras, null)
                } else {
                    Log.i("PipePresenceSrc", "Handling first camera set, triggering fresh query.")
                    wd.f_2.a(source.a())
                    // Cleared only after the query is triggered, so just the first accepted
                    // emission takes this path.
                    firstEmission.element = false
                }
                Unit
            }
            12 -> (secondCaptured as PatrolViewModel).patrolRepository.submitScan(
                thirdArg as PatrolScan,
                (input as AccessToken).value,
            )
            13 -> {
                val target = secondCaptured as f1_2
                snapshotFlow(c5.b_2(target, 13)).collect(d6_2(input as q1_2, target, thirdArg as a1_2, 7))
                Unit
            }
            14 -> {
                combine(
                    (firstCaptured as IncidentListViewModel).incidents,
                    secondCaptured as Flow<Any?>,
                    IncidentFilterCombiner(3, 1, null),
                ).collect(IncidentListCollector(thirdArg as IncidentListState, 1))
                Unit
            }
            15 -> {
                (thirdArg as ReceiveChannel<Unit>).consumeEach {
                    // The flag is reset before the check so that a signal arriving during the
                    // check is not lost. The check itself runs under the shared lock.
                    n1_2.b.set(false)
                    val hasPendingChanges = synchronized(r3.n_2.c) { r3.n_2.j.h?.h() == true }
                    if (hasPendingChanges) {
                        r3.n_2.a()
                    }
                }
                Unit
            }
            16 -> {
                (firstCaptured as Animatable<Float, AnimationVector1D>).animateTo(
                    1.0f,
                    tween(durationMillis = 3000, easing = u1.v_2.c),
                )
                (secondCaptured as i4.a_2).a(0)
                ((thirdArg as a1_2).value as () -> Unit)()
                Unit
            }
            17 -> (firstCaptured as PageViewModel).events.collect(
                EventCollector(secondCaptured as Navigator, thirdArg as MessageController, 1),
            )
            18 -> {
                val viewModel = firstCaptured as PageViewModel
                val state = viewModel.uiState
                try {
                    state.update { it.copy(actionStatus = SosActionStatus.CANCELLING, errorMessage = null) }
                    viewModel.cancelSos(secondCaptured as CancelReason, thirdArg as String)
                } finally {
                    state.update { it.copy(actionStatus = null) }
                }
                Unit
            }
            19 -> (secondCaptured as PageViewModel).sosRepository.closeSos(
                (thirdArg as SosAlert).id,
                (input as AccessToken).value,
            )
            20 -> {
                val alert = thirdArg as SosAlert
                val viewModel = secondCaptured as PageViewModel
                val state = viewModel.uiState
                try {
                    state.update { it.copy(actionStatus = SosActionStatus.CANCELLING, errorMessage = null) }
                    val result = viewModel.authorizedCaller.execute(
                        AsyncActionRunner(viewModel, alert, 19)::invoke,
                        SosCloseRequest(alert.id),
                    )
                    result.onSuccess { updated ->
                        viewModel.closeCount++
                        state.update { it.copy(alert = updated as SosAlert) }
                    }
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        state.update { it.copy(errorMessage = errorMessageOf(error)) }
                        // SOS_CLOSED means the alert was already closed elsewhere, so the screen
                        // reloads to show the current state.
                        if ((error as? ApiException)?.code == "SOS_CLOSED") {
                            viewModel.reload()
                        }
                    }
                } finally {
                    state.update { it.copy(actionStatus = null) }
                }
                Unit
            }
            21 -> {
                snapshotFlow(o8_2(secondCaptured as w2, 5)).collect(
                    t0_2(thirdArg as Animatable<Float, AnimationVector1D>, 16, input as CoroutineScope),
                )
                Unit
            }
            22 -> u0.n(firstCaptured as u0).d(secondCaptured as Map<*, *>, thirdArg as m0.s0_2).await()
            23 -> awaitCaptureResult()
            24 -> cancelPendingCaptures()
            25 -> emitReleaseInteraction()
            26 -> emitCancelInteraction()
            27 -> cacheAttendance()
            28 -> submitVisitorAction(input)
            else -> (secondCaptured as VisitorVerificationViewModel).mediaRepository.upload(
                (thirdArg as FormPhoto).file,
                MediaKind.PHOTO,
                token = (input as AccessToken).value,
            )
        }
    }

    private suspend fun awaitCaptureResult(): Any? {
        return u0.n(firstCaptured as u0).c(secondCaptured as w.a_2, thirdArg as Map<*, *>).await()
    }

    /** Fails every queued capture request after a reset. */
    private suspend fun cancelPendingCaptures(): Any? {
        val session = thirdArg as s1_2
        // The queue is drained while holding the session lock. Each waiting request is failed with
        // a reset error, so no caller waits forever.
        session.c.withLock {
            while (!session.e.isEmpty()) {
                val request = session.e.poll() as p1_2?
                if (request != null) {
                    request.d.n0(x0_2(3, "Capture request is cancelled due to a reset", null))
                }
            }
        }
        return Unit
    }

    private suspend fun emitReleaseInteraction(): Any? {
        (firstCaptured as a2.j).b(secondCaptured as a2.k_2)
        (thirdArg as mk.q0_2?)?.a()
        return Unit
    }

    private suspend fun emitCancelInteraction(): Any? {
        (firstCaptured as a2.j).b(secondCaptured as a2.h_2)
        (thirdArg as mk.q0_2?)?.a()
        return Unit
    }

    private suspend fun cacheAttendance(): Any? {
        (firstCaptured as AttendanceViewModel).attendanceCache.store(
            (secondCaptured as AttendanceOverview).entries,
            thirdArg as String,
        )
        return Unit
    }

    private suspend fun submitVisitorAction(input: Any?): Any? {
        val action = thirdArg as VisitorAction
        return (secondCaptured as VisitorsViewModel).visitorRepository.submitAction(
            action.visitorId,
            action.action,
            (input as AccessToken).value,
        )
    }
}
