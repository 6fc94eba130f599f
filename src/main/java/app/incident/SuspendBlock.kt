package app.incident

import app.auth.VerificationUiState
import app.auth.VerificationViewModel
import app.compose.screens.SnackbarController
import app.display.ErrorInfo
import app.invite.InviteUiState
import app.invite.InviteViewModel
import app.model.LeaveRequest
import app.model.VerifyCodeResult
import app.offlinecheck.CountUpdate
import app.offlinecheck.QuarantineStore
import app.strings.OfflineStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import leave.LeaveDetailUiState
import leave.LeaveDetailViewModel

/**
 * Coroutine bodies the screens launch as SuspendBlock(..., kind), one R8-merged suspend lambda. With one
 * captured value it is app.camera.SuspendBlock's body of that kind. The others:
 * 4 accepts an invite (InviteViewModel, the submitted state, the trimmed username);
 * 9 cancels a leave request from its detail screen (LeaveDetailViewModel, the request);
 * 13 checks a verification code (VerificationViewModel, the state it was typed in, the code);
 * 21 is the pending-data screen's effect: it shows what each "send now" came to
 * (QuarantineStore, the snackbar controller, the offline strings).
 */
class SuspendBlock private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
    private val single: Boolean,
) : functions.ComposableContent, ki.ComposableContent {

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(captured, null, null, kind, true)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, kind, false)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, kind, false)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (single) {
            app.camera.SuspendBlock(first, null, kind).invoke(scope, continuation)
        } else {
            suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("SuspendBlock runs as (scope, continuation)")

    private suspend fun run() {
        when (kind) {
            4 -> acceptInvite(first as InviteViewModel, second as InviteUiState, third as String)
            9 -> cancelLeave(first as LeaveDetailViewModel, second as LeaveRequest)
            13 -> verifyCode(first as VerificationViewModel, second as VerificationUiState, third as String)
            21 -> reportSends(first as QuarantineStore, second as SnackbarController, third as OfflineStrings)
            else -> throw IllegalStateException("SuspendBlock kind $kind has no body")
        }
    }

    /** Success keeps the created username (the screen then offers logging in); failure shows the server's message. */
    private suspend fun acceptInvite(viewModel: InviteViewModel, state: InviteUiState, username: String) {
        val result = viewModel.repository.postComment(state.token ?: "", username, state.password) as Result<*>
        val error = result.exceptionOrNull()
        while (true) {
            val current = viewModel.uiState.value as InviteUiState
            // 3839 keeps everything but isSubmitting and createdUsername; 6911 everything but isSubmitting and submitError.
            val next = if (error == null) {
                InviteUiState.`copy$default`(current, null, null, null, null, null, false, false, null, null, null, username, 3839)
            } else {
                InviteUiState.`copy$default`(current, null, null, null, null, null, false, false, null, error.message ?: "", null, null, 6911)
            }
            if (viewModel.uiState.h(current, next)) break
        }
    }

    /** The request shows as cancelling until the server answers; success shows the cancelled request, failure the error. */
    private suspend fun cancelLeave(viewModel: LeaveDetailViewModel, request: LeaveRequest) {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        // 30 keeps loading, request, load error and today: isCancelling turns true and the last cancel error goes.
        update(state) { LeaveDetailUiState.`LeaveDetailUiState$default`(it, null, null, null, true, null, 30) }
        // fetchLeaveSummary is the repository's cancel call (POST leave/{id}/cancel).
        val result = viewModel.repository.fetchLeaveSummary(request.id)
        val error = result.exceptionOrNull()
        if (error == null) {
            val updated = result.getOrThrow()
            // 26 keeps loading, load error and today.
            update(state) { LeaveDetailUiState.`LeaveDetailUiState$default`(it, updated, null, null, false, null, 26) }
            // The detail's one event, a finished cancellation: the screen's collector (na.c_2 kind 0) closes the dialog and says so.
            viewModel.eventQueue.emit(Unit)
        } else {
            update(state) { LeaveDetailUiState.`LeaveDetailUiState$default`(it, null, null, null, false, ErrorInfo.from(error), 30) }
        }
    }

    /** A right code marks the state verified with its reset token; a wrong one keeps the digits and shows the error. */
    private suspend fun verifyCode(viewModel: VerificationViewModel, typed: VerificationUiState, code: String) {
        val state = viewModel.uiState
        viewModel.isVerifying = true
        // 444 keeps code, focus, timer, resend, verified and token: loading on, incomplete and error cleared.
        state.value = VerificationUiState.`copy$default`(state.value as VerificationUiState, null, 0, 0, false, true, false, null, false, null, 444)
        val result = try {
            viewModel.repository.fetchPage(typed.identifier, code) as Result<*>
        } finally {
            viewModel.isVerifying = false
        }
        val current = state.value as VerificationUiState
        val error = result.exceptionOrNull()
        state.value = if (error == null) {
            val token = (result.getOrThrow() as VerifyCodeResult).resetToken
            // 572 keeps code, focus, timer, resend and incomplete: loading off, verified with the token.
            VerificationUiState.`copy$default`(current, null, 0, 0, false, false, true, token, false, null, 572)
        } else {
            // 959 keeps all but loading and error.
            VerificationUiState.`copy$default`(current, null, 0, 0, false, false, false, null, false, error.message ?: "", 959)
        }
    }

    /** What each "send now" came to (the store's outcomes) shows through ErrorMessageHandler variant 0: the counts, or offline. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun reportSends(store: QuarantineStore, messages: SnackbarController, strings: OfflineStrings) {
        store.outcomes.collect(app.phonecheck.screen.ErrorMessageHandler(messages, strings, 0) as kotlinx.coroutines.flow.FlowCollector<CountUpdate>)
    }

    private inline fun update(state: MutableStateFlow<Any?>, transform: (LeaveDetailUiState) -> LeaveDetailUiState) {
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, transform(current as LeaveDetailUiState))) return
        }
    }
}
