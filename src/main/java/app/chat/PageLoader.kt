/*
 * Loads the detail for the selected page or site and writes it into a view model's UI state.
 * Results are dropped once the selection has moved on. loadPage fetches a schedule detail and
 * stores it together with the sender's batch. On failure it falls back to a stored pack and
 * records an error message. loadStep sets a loading state, then fetches the site, checkpoints and
 * routes concurrently and combines them into one detail. PageLoader runs loadStep as a suspend
 * function taking a scope.
 */
package app.chat

import app.checkpoint.SetupUiState
import app.checkpoint.copy
import app.checkpoint.SiteDetail
import app.model.SetupSite
import app.checkpoint.StepViewModel
import i7.ErrorMapper.g as errorMessage
import app.model.PatrolScheduleDetail
import app.outbox.RoundCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The selection is checked again after each suspension, because another page may be picked while
 * the fetch runs.
 */
internal suspend fun ChatViewModel.loadPage(pageId: String) {
    val store = sender
    val res = itemRepository.getScheduleDetail(pageId)
    if (res.isSuccess && uiStateFlow.value.selectedId == pageId) {
        pendingSync = res.getOrNull()
        pendingBatch = store?.markSent(pageId) as RoundCheck?
        if (uiStateFlow.value.selectedId == pageId) {
            uiState.update { withUnsent((it as PatrolUiState).copy(detailError = null)) }
        }
    }
    val error = res.exceptionOrNull()
    // Stops here on success, or when another page is now selected; only a failed fetch for the
    // current page goes on to the fallback.
    if (error == null || uiStateFlow.value.selectedId != pageId) return
    // Fall back to the locally stored copy when the detail could not be fetched.
    if (pendingSync == null) {
        // The stored copy is used only when nothing was loaded, so a detail kept from an earlier
        // call is not replaced.
        pendingSync = store?.findPack(pageId) as PatrolScheduleDetail?
    }
    pendingBatch = sender?.markSent(pageId) as RoundCheck?
    uiState.update { it as PatrolUiState
        // The selection is checked again inside update, so an error never lands on a page selected
        // after the earlier check.
        if (it.selectedId == pageId) {
            withUnsent(it.copy(detailError = errorMessage(error)))
        } else {
            it
        }
    }
}

internal suspend fun StepViewModel.loadStep(pageKey: String) {
    state.update { SetupUiState.copy(it as SetupUiState, null, null, null, true, null, null, 39) }

    // coroutineScope returns only after all three concurrent fetches finish.
    coroutineScope {
        val siteDeferred = async { repository.fetchSite(pageKey) }
        val checksDeferred = async { repository.fetchCheckpoints(pageKey) }
        val routesDeferred = async { repository.fetchRoutes(pageKey) }

        // getOrThrow turns a failed Result, checked in await order, into an exception, so any
        // single failure makes the whole load fail.
        val result = runCatching {
            val site = siteDeferred.await().getOrThrow()
            val checks = checksDeferred.await().getOrThrow()
            val routes = routesDeferred.await().getOrThrow()
            SiteDetail(site, checks, routes)
        }

        // Results for a site that is no longer selected are dropped.
        if ((state.value as SetupUiState).siteId == pageKey) {
            result.onSuccess { detail ->
                state.update { value -> val current = value as SetupUiState
                    // Replaces the site with the matching id by the freshly fetched one and keeps
                    // the list order.
                    val sites = (current.sites.sites as List<SetupSite>).map { if (it.id == pageKey) detail.site else it }
                    SetupUiState.copy(
                        current, current.sites.copy(sites = sites), null,
                        detail,
                        false, null, null, 50
                    )
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                state.update { SetupUiState.copy(it as SetupUiState, null, null, null, false, errorMessage(error), null, 39) }
            }
        }
    }
}

/** The load job StepViewModel launches: loads the step of [pageKey]. */
class PageLoader(
    private val store: StepViewModel,
    private val pageKey: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the load runs for the key given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadStep(pageKey)
    }
}
