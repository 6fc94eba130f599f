package app.ui3

import app.auth2.VerificationUiState
import app.auth2.VerificationViewModel
import app.leave.LeaveFormUiState
import app.leave.LeaveFormViewModel
import app.model.MessageKind as InAppKind
import app.promo.InAppUiState
import app.promo.InAppViewModel
import e2.w_2
import g2.x0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import w.u0

/**
 * Suspending bodies launched by several owners. [caseIndex] selects the body,
 * [target] is the captured owner and [argument] the captured index or id.
 */
class ResumeTask(
    private val caseIndex: Int,
    private val target: Any?,
    private val argument: Int,
) : suspend (CoroutineScope) -> Any? {

    /** As the view models launch it: the owner, the captured index, the coroutine's completion (unused), the case. */
    constructor(target: Any?, argument: Int, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, target, argument)

    /** The verification screen's resend countdown (case 4). */
    constructor(target: Any?, completion: Continuation<*>?) : this(4, target, 0)

    /**
     * Each case casts target to its own type, so a caseIndex paired with another owner type fails
     * with ClassCastException. Any index above 5 goes to dispatcherStep.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> scrollStep(target as w_2)
            1 -> inAppStep(target as InAppViewModel)
            2 -> dispatchStep(target as x0_2)
            3 -> leaveFormStep(target as LeaveFormViewModel)
            4 -> verificationStep(target as VerificationViewModel)
            5 -> awaitItemStep(target as Deferred<List<Deferred<Any?>>>)
            else ->
                dispatcherStep(target as u0)
        }

    private suspend fun scrollStep(s: w_2) {
        // Only jump while idle and when not already at the requested index.
        if (s.i.b()) return
        val current = s.e.b.g()
        if (current == argument) return
        w_2.j(s, argument)
    }

    private suspend fun inAppStep(vm: InAppViewModel) {
        val result = vm.repository.getInAppMessages()
        // A failed fetch leaves the UI state untouched.
        val messages = result.getOrNull() ?: return
        // Responses of an outdated load are ignored.
        if (argument != vm.page) return
        vm.mutableState.update { st ->
            val state = st as InAppUiState
            val visible = messages.filter { it.id !in vm.seenIds }
            val popups = visible.filter { it.kind == InAppKind.POPUP }
            val banners = visible.filter { it.kind == InAppKind.BANNER }
            var updatedPopups = popups
            // The popup on screen stays at the head while it is still pending,
            // or while it is visible even if it left the pending list.
            val current = state.currentPopup
            val showing = state.isAccepting
            if (current != null) {
                val kept = updatedPopups.find { it.id == current.id }
                    ?: if (showing) current else null
                if (kept != null) {
                    // The kept popup moves to the front and any other copy with its id is dropped,
                    // so it appears once.
                    updatedPopups = listOf(kept) + updatedPopups.filter { it.id != current.id }
                }
            }
            val head = updatedPopups.firstOrNull()
            // With no head and no current popup both ids are null, so sameHead is true and the
            // previous visibility and popupState carry over.
            val sameHead = head?.id == current?.id
            // A new head starts hidden with a null popupState.
            InAppUiState(
                updatedPopups,
                sameHead && showing,
                if (sameHead) state.acceptError else null,
                banners,
            )
        }
    }

    private suspend fun dispatchStep(d: x0_2) {
        d.w0.d(argument)
    }

    private suspend fun leaveFormStep(s: LeaveFormViewModel) {
        val result = s.repository.getLeaveOverview(argument)
        result.onSuccess { response ->
            s.uiState.update { ui ->
                ui as LeaveFormUiState
                if (ui.balanceYear != argument) {
                    ui
                } else {
                    // Set mask bits keep the current field: settings (4), balance (8), balanceLoading (32) and
                    // balanceFailed (64) are replaced.
                    LeaveFormUiState.copy(ui, null, null, response.settings, response.balance, argument, false, false,
                        null, null, null, null, 4095 and (4 or 8 or 32 or 64).inv())
                }
            }
        }
        // This branch and onSuccess never both run. Loading is cleared only if the year still
        // matches.
        if (result.exceptionOrNull() != null) {
            s.uiState.update { ui ->
                ui as LeaveFormUiState
                if (ui.balanceYear != argument) ui
                else LeaveFormUiState.copy(ui, null, null, null, null, argument, false, true,
                    null, null, null, null, 4095 and (32 or 64).inv())
            }
        }
    }

    private suspend fun verificationStep(vm: VerificationViewModel) {
        // Counts the resend cooldown down from 59 to 0, one step per second.
        for (i in 59 downTo 0) {
            vm.uiState.value = VerificationUiState.`copy$default`(vm.uiState.value as VerificationUiState, null, 0, i, false, false, false, null, false, null, 2028)
            // Breaking at zero skips a trailing delay: 60 values are set with 59 one-second waits.
            if (i == 0) break
            delay(1000)
        }
        // Reached only when the loop completes, so a cancellation during delay leaves
        // isCountdownFinished unchanged.
        vm.uiState.value = VerificationUiState.`copy$default`(vm.uiState.value as VerificationUiState, null, 0, 0, true, false, false, null, false, null, 2012)
    }

    private suspend fun awaitItemStep(source: Deferred<List<Deferred<Any?>>>): Any? {
        val items = source.await()
        // An index past the end yields null instead of an exception.
        if (argument >= items.size) return null
        return items[argument].await()
    }

    private suspend fun dispatcherStep(d: u0): Any? =
        u0.n(d).i(argument).await()
}
