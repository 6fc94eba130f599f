package visitors

import app.model.Visitor
import app.visitor.OutboxViewModel
import app.visitor.PassCheckout
import app.visitor.VisitorsUiState
import kotlinx.coroutines.CoroutineScope
import app.visitor.update
import app.visitor.copy
import app.visitor.database
import app.visitor.CheckedOutResult
import app.error.ErrorMapper
import kotlin.coroutines.Continuation

/**
 * Kind 0: the visitor list's checkout dialog sends the checkout of [visitor] with the dialog's note. The dialog is
 * marked as checking out first, so a repeat tap starts nothing; without a sender (no outbox) nothing is sent. With offline
 * mode off the check-out goes to the server, as the detail's does (app.core.d3_2 kind 1).
 */
class PassCheckoutTask(
    private val viewModel: OutboxViewModel,
    private val visitor: Visitor,
    private val checkout: PassCheckout,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sender = viewModel.sender ?: return
        // Mask 191 keeps every field but the seventh, the checkout; mask 14 keeps loading, visitor and note, sets the flag and clears the error.
        viewModel.uiState.update {
            VisitorsUiState.a(it, null, null, null, null, false, false,
                it.checkout?.let { c -> PassCheckout.copy(c, null, null, true, null, 14) }, null, 191)
        }
        // Offline mode off: straight to the server under the view model's key for this visitor, as the detail's check-out.
        if (!sender.database.isEnabled()) {
            viewModel.limiter(visitor.id) { key -> viewModel.api.fetchVisitor(visitor.id, checkout.note, key) }
                .onSuccess { viewModel.limiter.reset(); viewModel.uiState.update { it.copy(checkout = null) }
                    viewModel.events.emit(CheckedOutResult(visitor.name, false)); viewModel.refresh() }
                .onFailure { e -> viewModel.uiState.update { it.copy(checkout = it.checkout?.copy(isCheckingOut = false, error = ErrorMapper.map(e))) } }
            return
        }
        viewModel.checkout(sender, visitor, checkout.note)
    }
}
