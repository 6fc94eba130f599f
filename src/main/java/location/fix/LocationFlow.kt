package location.fix

import app.model.DeviceLocation
import app.model.FailureReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Measures one position for site setup from precise location updates: it keeps the most accurate
 * fix, reports each step, and stops once a fix is within [TARGET_ACCURACY_METERS], a mock fix
 * arrives, or [TIMEOUT_MS] has passed.
 */
class LocationFlow(private val preciseUpdates: (Long) -> Flow<DeviceLocation>) {

    suspend fun measure(onProgress: (Progress) -> Unit): FixState {
        var fixes = 0
        var mock = false
        var best: DeviceLocation? = null
        withTimeoutOrNull(TIMEOUT_MS) {
            preciseUpdates(UPDATE_INTERVAL_MS).first { location ->
                fixes++
                if (location.isMock) {
                    mock = true
                    return@first true
                }
                // A null accuracy never beats a known one, and a tie keeps the earlier fix.
                val current = best
                if (current == null || location.accuracyMeters.orMax() < current.accuracyMeters.orMax()) {
                    best = location
                }
                onProgress(Progress(fixes, location.accuracyMeters, best))
                best!!.accuracyMeters.orMax() <= TARGET_ACCURACY_METERS
            }
        }
        if (mock) return Failed(FailureReason.MOCK_LOCATION)
        // On timeout the best fix so far is still a measurement; the caller judges its accuracy.
        return best?.let { Measured(it, fixes) } ?: Failed(FailureReason.NO_FIX)
    }

    private fun Float?.orMax(): Float = this ?: Float.MAX_VALUE

    companion object {
        const val TARGET_ACCURACY_METERS = 5.0f
        const val UPDATE_INTERVAL_MS = 1_000L
        const val TIMEOUT_MS = 15_000L
    }
}
