/*
 * Loads one visitor by code for either the visitor detail screen or the outbox screen, chosen by
 * `mode`. Each path asks the remote source first. If that fails and a local guest store is present
 * and enabled, it falls back to that store's stored guest. The result is then merged with the
 * owner's unsent visitors and written into the owner's state flow. The write happens only while
 * that state still refers to the same visitor id, so a late result for a visitor the user has left
 * is dropped.
 */
package app.visitor

import androidx.lifecycle.ViewModel
import app.model.ApiErrorException as ApiException
import app.error.ErrorMapper
import app.ui4.UnsentMergeKt.markCheckedOut as mergeUnsent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ItemLoader(
    private val viewModel: ViewModel,
    private val visitorId: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 0 treats `viewModel` as a VisitorDetailViewModel and any other value treats it as an
     * OutboxViewModel. A `mode` that does not match the actual class makes the cast throw
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            loadDetail(viewModel as VisitorDetailViewModel, visitorId)
        } else {
            loadOutbox(viewModel as OutboxViewModel, visitorId)
        }
    }

    suspend fun loadDetail(owner: VisitorDetailViewModel, visitorId: String) {
        // Falls back to the locally stored guest when the lookup fails and the local store is enabled
        val remoteResult = owner.repository.fetchVisitorByCode(visitorId).recoverCatching { error ->
            owner.prefs?.takeIf { it.config.isEnabled() }?.findGuestById(visitorId) ?: throw error
        }
        // `selectedVisitor` is set on success before the state check below, so it changes even
        // when the screen has since moved to another visitor.
        remoteResult.onSuccess { owner.selectedVisitor = it }
        owner.state.update { value -> val current = value as VisitorDetailUiState
            // If the screen switched to another visitor while the fetch was running, the stale
            // result is ignored and the state is returned unchanged.
            if (current.visitorId != visitorId) {
                current
            } else {
                val throwable = remoteResult.exceptionOrNull()
                if (throwable == null) {
                    // On success the visitor is merged with `owner.visitorList`, the error is
                    // cleared and `now` is stamped from the owner's clock.
                    current.copy(
                        visitor = mergeUnsent(remoteResult.getOrThrow(), owner.visitorList), isLoading = false,
                        loadError = null,
                        now = owner.clock.instant()
                    )
                } else if ((throwable as? ApiException)?.code == "NOT_FOUND") {
                    // A NOT_FOUND API error also clears the shown visitor, so no outdated details
                    // stay on screen next to the error.
                    current.copy(
                        visitor = null,
                        loadError = ErrorMapper.map(throwable), isLoading = false
                    )
                } else {
                    // Any other failure keeps the previously shown visitor and only adds the
                    // mapped error.
                    current.copy(loadError = ErrorMapper.map(throwable), isLoading = false)
                }
            }
        }
    }
    suspend fun loadOutbox(owner: OutboxViewModel, visitorId: String) {
        val remoteResult = owner.api.fetchVisitorByCode(visitorId).recoverCatching { error ->
            owner.sender?.takeIf { it.config.isEnabled() }?.findGuestById(visitorId) ?: throw error
        }
        // The merge runs only on success; a failure passes through unchanged to the fold below.
        val merged = remoteResult.map { mergeUnsent(it, owner.unsent) }
        val applyResult: (PassCheckout) -> PassCheckout = { checkout ->
            if (checkout.visitorId != visitorId) {
                checkout
            } else {
                // On success the merged visitor goes into the panel with no error. On failure the
                // panel gets no visitor and the mapped error.
                merged.fold(
                    onSuccess = { PassCheckout.copy(checkout, it, null, false, null, 0x18) },
                    onFailure = { PassCheckout.copy(checkout, null, null, false, ErrorMapper.map(it), 0x1c) }
                )
            }
        }
        owner.uiState.update { value -> val state = value as VisitorsUiState
            val checkout = state.checkout
            // With no checkout panel open, the loaded result is discarded.
            if (checkout != null) state.copy(checkout = applyResult(checkout)) else state
        }
    }
}
