package app.map

import app.capture.CaptureController
import app.capture3.CaptureModule
import app.leave.LeaveFormViewModel
import app.model.MessageKind as InAppMessageType
import app.auth.VerificationUiState
import app.auth.VerificationViewModel
import app.ui3.InAppUiState
import app.ui3.InAppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Runs one of several suspending jobs on [source], selected by [caseIndex].
 */
class StateWorker(
    private val source: Any,
    private val level: Int,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /** As the view models launch it: source, level, the coroutine's completion (unused), case. */
    constructor(source: Any, level: Int, completion: Continuation<*>?, caseIndex: Int) : this(source, level, caseIndex)

    /** The verification screen's resend countdown (case 3). */
    constructor(source: Any, completion: Continuation<*>?) : this(source, 0, 3)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            // Moves the zoom target to the requested index
            0 -> {
                (source as ZoomNode).target.moveTo(level)
                Unit
            }

            // Loads in-app messages
            1 -> {
                val vm = source as InAppViewModel
                val messages = vm.repository.fetchActiveMessages().getOrNull()
                // A response is applied only if no newer load was started since this one, and a
                // failed fetch leaves the state untouched.
                if (messages != null && level == vm.requestCount) {
                    vm.mutableState.update { st ->
                        val state = st as InAppUiState
                        val visible = messages.filter { it.id !in vm.dismissedIds }
                        var popups = visible.filter { it.kind == InAppMessageType.POPUP }
                        var current = state.firstPopup()
                        val pinned = state.isAccepting
                        if (current != null) {
                            val currentId = current.id
                            val match = popups.firstOrNull { it.id == currentId }
                            // A shown popup missing from the new list is dropped unless it is
                            // pinned, in which case it stays on screen.
                            if (match == null) {
                                if (!pinned) {
                                    current = null
                                }
                            } else {
                                current = match
                            }
                            // Keep the shown popup at the front
                            if (current != null) {
                                // The shown popup goes first and its id is removed from the rest,
                                // so it never appears twice.
                                popups = listOf(current) + popups.filter { it.id != currentId }
                            }
                        }
                        // Pin and popup state carry over only while the front popup is unchanged.
                        // Two empty lists also count as unchanged, since both ids are null.
                        val sameTop = popups.firstOrNull()?.id == state.firstPopup()?.id
                        InAppUiState(
                            popups,
                            sameTop && pinned,
                            if (sameTop) state.acceptError else null,
                            visible.filter { it.kind == InAppMessageType.BANNER },
                        )
                    }
                }
                Unit
            }

            // Loads form
            2 -> {
                val vm = source as LeaveFormViewModel
                vm.repository.fetchMyLeave(level)
                    .onSuccess { leave ->
                        vm.state.update { state ->
                            if (state.requestId == level) {
                                val original = leave.balance
                                // A balance with id 0 takes the request's id
                                val balance = if (original != null && original.id == 0) {
                                    // For example, a balance with id 0 loaded for request 42 is
                                    // stored with id 42.
                                    original.copy(id = level)
                                } else {
                                    original
                                }
                                state.copy(
                                    history = leave.history,
                                    balance = balance,
                                    isLoading = false,
                                    balanceUnavailable = original == null,
                                )
                            } else {
                                state
                            }
                        }
                    }
                    .onFailure {
                        vm.state.update { state ->
                            if (state.requestId == level) {
                                // A failure ends loading for the current request only.
                                state.copy(isLoading = false, balanceUnavailable = true)
                            } else {
                                state
                            }
                        }
                    }
                Unit
            }

            // Counts down once per second from 59, then marks the phase finished
            3 -> {
                val vm = source as VerificationViewModel
                // This makes 60 updates with 59 one-second delays, so the phase finishes about 59
                // seconds after starting, with no wait after 0. The masks keep every field but the
                // timer (2028), then every field but canResend (2012).
                for (i in 59 downTo 0) {
                    vm.uiState.value = VerificationUiState.`copy$default`(vm.uiState.value as VerificationUiState, null, 0, i, false, false, false, null, false, null, 2028)
                    if (i == 0) {
                        vm.uiState.value = VerificationUiState.`copy$default`(vm.uiState.value as VerificationUiState, null, 0, 0, true, false, false, null, false, null, 2012)
                        break
                    }
                    delay(1000L)
                }
                Unit
            }

            // Awaits the result at index [level], or null when there is none
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val results = (source as Deferred<List<Deferred<Any?>>>).await()
                // An index past the end yields null rather than throwing.
                if (level >= results.size) return null
                results[level].await()
            }

            // Awaits the module's result for [level]
            5 -> {
                val m = source as CaptureModule
                m.results.forIndex(level).await()
            }

            // Scrolls the controller to [level] unless it is busy or already there
            else -> {
                val controller = source as CaptureController
                // No scroll is issued while the guard is active, so an ongoing scroll is not
                // interrupted.
                if (!controller.scrollGuard.isActive()) {
                    val g = controller.position.index.get()
                    if (g != level) {
                        controller.scrollToIndex(level)
                    }
                }
                Unit
            }
        }
    }
}
