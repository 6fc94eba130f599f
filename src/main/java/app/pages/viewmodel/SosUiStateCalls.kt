package app.pages.viewmodel

import app.alerts.JoinStep
import app.data.remote.LocationSource
import app.di2.PrefsSupplier
import app.display.Failure
import app.model.DeviceLocation
import app.model.MySos
import app.model.SosAlert
import app.pack.QueuedSos
import app.pack.SosContacts
import app.sync.PageFetcher
import app.work.TaskExecutor

// PageViewModel builds and copies the Java SosUiState by parameter name, as a data class is; its names for the
// fields: sosError (loadError), contactPhoneNumber (emergencyPhone), currentSitePhoneNumber (sitePhone),
// submitNote (note), cancelingSos (step), submitError (sendError), cancelSosError (cancelError),
// offlineSummary (offlineContacts), currentUsername (guardName).

/** The initial state: loading, note "", online, nothing else known yet. */
internal fun SosUiState(): SosUiState = SosUiState(false, true, null, null, null, 0xF800)

internal fun SosUiState.copy(
    isLoading: Boolean = this.isLoading,
    sosError: Failure? = this.loadError,
    sos: SosAlert? = this.sos,
    contactPhoneNumber: String? = this.emergencyPhone,
    currentSiteName: String? = this.currentSiteName,
    currentSitePhoneNumber: String? = this.sitePhone,
    submitNote: String? = this.note,
    cancelingSos: JoinStep? = this.step,
    submitError: Failure? = this.sendError,
    cancelSosError: Failure? = this.cancelError,
    locationError: Failure? = this.locationError,
    offlineMode: Boolean = this.offlineMode,
    online: Boolean = this.online,
    queued: QueuedSos? = this.queued,
    offlineSummary: SosContacts? = this.offlineContacts,
    currentUsername: String? = this.guardName,
    lastLocation: DeviceLocation? = this.lastLocation,
): SosUiState = SosUiState(
    isLoading, sosError, sos, contactPhoneNumber, currentSiteName, currentSitePhoneNumber, submitNote, cancelingSos,
    submitError, cancelSosError, locationError, offlineMode, online, queued, offlineSummary, currentUsername, lastLocation,
)

/** The note typed for the next SOS. */
internal val SosUiState.submitNote: String get() = note ?: ""

/** The signed-in guard's name (the supplier reads the stored user name). */
internal val PrefsSupplier.guardName: String? get() = a() as String?

internal suspend fun LocationSource.currentLocation(): Result<DeviceLocation> = getCurrentLocation()

/** True when offline mode is on and a pack with the feature enabled is available on the phone. */
internal suspend fun PageFetcher.isOffline(): Boolean = isAvailable()

internal val MySos.contactPhoneNumber: String? get() = emergencyPhone

internal val MySos.sitePhoneNumber: String? get() = sitePhone

/** Runs [block] with the idempotency key of [request] (the same key for an equal request until reset). */
internal suspend fun <T> TaskExecutor.execute(block: suspend (String) -> Result<T>, request: Any): Result<T> =
    execute(request, block)
