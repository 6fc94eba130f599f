// Own code the first commit lacks: the suspend block app.promo's popup actions launch (app.home.ActionContinuation),
// InAppActionBlock(viewModel, popup, page, completion, kind). Kind 0 accepts the popup: success (or a message the server
// no longer knows) marks it seen and removes it, another failure shows as the popup's accept error. Kind 1 tells the
// server the popup was closed (it is already gone from the screen); a failure other than NOT_FOUND forgets the seen id.
// Results of an outdated load (page changed) are dropped.
package app.promo

import app.model.InAppMessage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class InAppActionBlock(
    @JvmField val viewModel: InAppViewModel,
    @JvmField val message: InAppMessage,
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> accept()
            else -> close()
        }
    }

    private suspend fun accept() {
        val id = message.id
        val error = viewModel.repository.acknowledgeMessage(id).exceptionOrNull()
        if (page != viewModel.page) return
        if (error == null || InAppViewModel.isNotFoundError(viewModel, error)) {
            viewModel.seenIds.add(id)
            viewModel.removeById(id)
        } else {
            // Mask 8 keeps the banners: accepting ends and the error shows, while this popup is still the one shown.
            viewModel.mutableState.update { st ->
                val state = st as InAppUiState
                if (state.currentPopup?.id == id) InAppUiState.`copy$default`(state, false, de.v0_2.e(error), null, 8) else state
            }
        }
    }

    private suspend fun close() {
        val id = message.id
        val error = viewModel.repository.dismissMessage(id).exceptionOrNull() ?: return
        if (page == viewModel.page && !InAppViewModel.isNotFoundError(viewModel, error)) {
            viewModel.seenIds.remove(id)
        }
    }
}
