package app.actions

import app.errors.mapNetworkError
import app.model.DeviceLocation as DalvikTypeLocator
import app.remote.LocationProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/** Collects [ClockInViewModel.taskRunner] into an [IndexedTitle]. */
internal suspend fun collectTitles(host: ClockInViewModel) {
    host.taskRunner.collect(IndexedTitle(host, 0))
}

/** Emits [ShiftsUnavailableEvent] on the view model's event flow. */
internal suspend fun notifyEvents(host: ClockInViewModel) {
    host.eventChannel.emit(ShiftsUnavailableEvent)
}

/**
 * Applies the cached status while none is shown, then fetches the current one
 * and applies it, or records the mapped error.
 */
internal suspend fun refreshStatus(host: ClockInViewModel) {
    // The cache is only a placeholder and never replaces a status already shown.
    if ((host.state.value as ClockInState).overview == null) {

        host.uploader?.buildResult()?.let { offline ->
            // A status may have been set while the cached one was loading.
            if ((host.state.value as ClockInState).overview == null) host.applyStatus(offline, fromCache = true)
        }
    }

    // Runs even after the cached status was applied, so the fetched one replaces it.
    host.store.fetchInbox()
        .onSuccess { host.applyStatus(it, fromCache = false) }
        .onFailure { error ->
            host.state.update {
                // While clocked in, a failed fetch clears the error instead of showing it.
                (it as ClockInState).copy(loading = false, error = if (host.clockedIn) null else mapNetworkError(error))
            }
        }
}

/**
 * Requests the current location with a three-minute timeout.
 */
internal suspend fun fetchLocation(host: ClockInViewModel): Result<DalvikTypeLocator?> =


    (host.localSource as LocationProvider).getCurrentLocation2(180_000L)

/**
 * Loads the shift sessions within three seconds; emits [ShiftsUnavailableEvent] when none arrive.
 */
internal suspend fun loadShifts(host: ClockInViewModel) {
    // A timeout gives null, treated like an empty list, so a slow fetch also emits the event and
    // keeps the old sessions.
    val result = withTimeoutOrNull(3000) { host.networkSource.invoke() as List<*>? } ?: emptyList<Any?>()
    if (result.isEmpty()) {
        host.eventChannel.emit(ShiftsUnavailableEvent)
    } else {
        host.state.update { (it as ClockInState).copy(shiftSessions = result) }
    }
}
