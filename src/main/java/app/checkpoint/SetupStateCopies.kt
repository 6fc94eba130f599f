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

/** The wizard state's copy with named fields, for the Kotlin submit (submitCheckpoint); every field not named is kept. */
fun WizardUiState.copy(
    step: ScanMode = this.step,
    qrCode: String? = this.qrCode,
    nfcTag: String? = this.nfcTag,
    taken: StickerTaken? = this.taken,
    name: String = this.name,
    nameMissing: Boolean = this.nameMissing,
    photo: app.display.FormPhoto? = this.photo,
    point: app.model.DeviceLocation? = this.point,
    indoor: Boolean = this.indoor,
    meter: MeterState = this.meter,
    submitStep: app.display.Message2? = this.submitStep,
    error: ErrorInfo? = this.error,
    saved: app.model.SetupCheckpoint? = this.saved,
    savedCount: Int = this.savedCount,
): WizardUiState =
    WizardUiState.copy(this, step, qrCode, nfcTag, taken, name, nameMissing, photo, point, indoor, meter, submitStep, error, saved, savedCount, 0)
