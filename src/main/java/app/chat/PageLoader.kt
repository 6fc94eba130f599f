package app.chat

import app.checkpoint.SiteDetail
import app.checkpoint.StepViewModel
import app.util.errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun ChatViewModel.loadPage(pageId: String) {
    val store = offlineStore
    val res = repo.getScheduleDetail(pageId)
    if (res.isSuccess && uiState.value.selectedScheduleId == pageId) {
        pendingDetail = res.getOrNull()
        pendingSyncMessage = store?.getPendingRoundSync(pageId)
        // The pending-sync read suspends, so the selection is checked again before the state is
        // touched.
        if (uiState.value.selectedScheduleId == pageId) {
            uiState.update { normalizeState(it.copy(isDetailLoading = false, detailError = null)) }
        }
    }
    val error = res.exceptionOrNull()
    // Success or a changed selection ends here.
    if (error == null || uiState.value.selectedScheduleId != pageId) return
    // Fall back to the locally stored copy when the detail could not be fetched.
    if (pendingDetail == null) {
        // A detail already held is kept over the offline copy.
        pendingDetail = store?.findOfflinePackage(pageId)
    }
    pendingSyncMessage = offlineStore?.getPendingRoundSync(pageId)
    uiState.update {
        // Selection can change while the pending sync is read, so it is checked again inside the
        // atomic update.
        if (it.selectedScheduleId == pageId) {
            normalizeState(it.copy(isDetailLoading = false, detailError = errorMessage(error)))
        } else {
            it
        }
    }
}

internal suspend fun StepViewModel.loadStep(pageKey: String) {
    state.update { it.copy(isDetailLoading = true, detailError = null) }

    coroutineScope {
        // The three loads run concurrently within this scope.
        val siteDeferred = async { loadSite(pageKey) }
        val checksDeferred = async { loadChecks(pageKey) }
        val routesDeferred = async { loadRoutes(pageKey) }

        // Awaited in order site, checks, routes; the first failure in that order becomes the error
        // and later results are discarded.
        val result = runCatching {
            val site = siteDeferred.await().getOrThrow()
            val checks = checksDeferred.await().getOrThrow()
            val routes = routesDeferred.await().getOrThrow()
            SiteDetail(site, checks, routes)
        }

        // Results for a site that is no longer selected are dropped.
        if (state.value.siteId == pageKey) {
            result.onSuccess { detail ->
                state.update { current ->
                    val sites = current.sitesState.sites.map { if (it.id == pageKey) detail.site else it }
                    current.copy(
                        sitesState = current.sitesState.copy(sites = sites),
                        detail = detail,
                        isDetailLoading = false,
                    )
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                state.update { it.copy(isDetailLoading = false, detailError = errorMessage(error)) }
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
    override suspend fun invoke(scope: CoroutineScope) {
        store.loadStep(pageKey)
    }
}
