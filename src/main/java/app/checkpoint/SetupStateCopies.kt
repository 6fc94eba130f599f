package app.checkpoint

import app.display.ErrorInfo

/** Kotlin copies of the Java setup states, for the Kotlin loaders (RefreshContinuation). */
fun SetupUiState.copy(sites: SetupSitesState = this.sites): SetupUiState =
    SetupUiState(sites, siteId, detail, detailLoading, detailError, passedRoutes)

fun SetupSitesState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    sites: List<*> = this.sites,
    error: ErrorInfo? = this.error,
): SetupSitesState = SetupSitesState(isLoading, isRefreshing, sites, error)

/** A site list state with no refresh running and no error. */
fun SitesState(isLoading: Boolean, sites: List<*>): SetupSitesState = SetupSitesState(isLoading, false, sites, null)
