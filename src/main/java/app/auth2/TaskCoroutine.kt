package app.auth2

import app.checkpoint.StepViewModel
import app.messages.MessageUiState
import app.messages.MessageViewModel
import app.pages.viewmodel.SosCallViewModel
import app.visitor.refreshSetupSites
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block launched on a view model's scope; [kind] picks the body: 8 loads the tenant for the
 * emergency-calls screen and publishes its emergency (BUJP) phone number; 2 ends the messages tab's load; 20 loads the site-setup flow's sites, 21
 * refreshes them (pull to refresh).
 */
class TaskCoroutine(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            8 -> {
                val viewModel = target as SosCallViewModel
                viewModel.repository.getTenantInfo().onSuccess { viewModel.mutableState.value = it.emergencyPhone }
            }
            2 -> {
                // The messages tab has no chat or announcement source: loading ends with both lists empty.
                val state = (target as MessageViewModel).stateFlow
                state.value = MessageUiState.copy(state.value as MessageUiState, null, null, null, 56)
            }
            20, 21 -> (target as StepViewModel).refreshSetupSites(kind == 21)
            else -> throw IllegalStateException("TaskCoroutine kind $kind")
        }
    }
}
